package com.quanozo.entity.order.vo;

import com.quanozo.entity.PublicParam;

import org.hibernate.validator.constraints.NotBlank;

public class BuyBookOrderVO {
    /**
     * Carries no constraint; only the one-argument constructor sets it.
     */
    private String uid;
    /**
     * 业务系统唯一id
     */
    @NotBlank
    private String bookCode;
    /**
     * 优惠卷
     */
    private String couponCode;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 资源编号，如档期编号
     */
    @NotBlank
    private String resource;
    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 积分
     */
    private Integer goodsIntegral;

    /**
     * 公共参数
     */
    private PublicParam publicParam;

    /**
     * Empty constructor kept because declaring the uid constructor removes the implicit default
     * one.
     */
    public BuyBookOrderVO() {
    }

    public BuyBookOrderVO(String uid) {
        this.uid = uid;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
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

    /**
     * Boxed Integer, so this returns null when no value was set.
     */
    public Integer getGoodsIntegral() {
        return goodsIntegral;
    }

    public void setGoodsIntegral(Integer goodsIntegral) {
        this.goodsIntegral = goodsIntegral;
    }

    public PublicParam getPublicParam() {
        return publicParam;
    }

    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam;
    }
}
