package com.quanozo.entity.order.vo;

/**
 * Fields marked 必填 are required only by that note. No constructor or setter here checks them, so
 * any field can still be null.
 */
public class PrePaidOrderVo {
    private String uid;  //用户id(必填)
    /**
     * The misspelled name is part of the getter and setter, so renaming it also changes the bean
     * property name that binders see.
     */
    private String paymentPlantform;//支付平台(必填)
    private String orderType;//订单类型(必填)
    private String thirdCode;//第三方编码(必填)
    private String channelCode;//渠道号
    private String resource;//资源位置(必填)

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPaymentPlantform() {
        return paymentPlantform;
    }

    public void setPaymentPlantform(String paymentPlantform) {
        this.paymentPlantform = paymentPlantform;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
