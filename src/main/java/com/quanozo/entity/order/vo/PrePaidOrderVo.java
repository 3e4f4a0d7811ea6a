/*
 * Holds the parameters for placing a prepaid order with a payment platform: user and order
 * identifiers, transaction number, order type, third-party and channel codes, openId, return URL,
 * amount, goods name, signature, QR code, machine id and an auto-VIP flag, together with the
 * fields inherited from PublicParamVO. The two argument constructors fill the same seven
 * identifying fields, and the second one also sets returnUrl. Every other field starts as null and
 * is filled through its setter. All getters and setters are written by hand, so Lombok generates
 * no duplicates.
 */
package com.quanozo.entity.order.vo;

import com.quanozo.entity.PublicParamVO;

import lombok.Data;

@Data
public class PrePaidOrderVo extends PublicParamVO {
    private String uid;
    private String orderNo;
    private String paymentPlantform;
    private String orderType;
    private String thirdCode;
    private String tranNo;
    private String channelCode;
    private String resource;
    private String openId;
    private String returnUrl;
    /**
     * payAmount and checkAutoVip are boxed types, so they read as null when never set, and
     * unboxing them without a check throws NullPointerException.
     */
    private Double payAmount;
    private String goodsName;
    private String sign;
    private String QRCode;
    private String machineId;
    private Boolean checkAutoVip;

    public PrePaidOrderVo() {
    }

    /**
     * Sets the seven identifying fields. orderNo, resource, returnUrl, payAmount, goodsName, sign,
     * QRCode, machineId and checkAutoVip stay null.
     */
    public PrePaidOrderVo(String uid,
                          String tranNo,
                          String paymentPlantform,
                          String orderType,
                          String thirdCode,
                          String channelCode,
                          String openId) {
        this.uid = uid;
        this.tranNo = tranNo;
        this.paymentPlantform = paymentPlantform;
        this.orderType = orderType;
        this.thirdCode = thirdCode;
        this.channelCode = channelCode;
        this.openId = openId;
    }

    /**
     * Sets the same fields as the seven-argument constructor and also returnUrl.
     */
    public PrePaidOrderVo(String uid,
                          String tranNo,
                          String paymentPlantform,
                          String orderType,
                          String thirdCode,
                          String channelCode,
                          String openId,
                          String returnUrl) {
        this.uid = uid;
        this.tranNo = tranNo;
        this.paymentPlantform = paymentPlantform;
        this.orderType = orderType;
        this.thirdCode = thirdCode;
        this.channelCode = channelCode;
        this.openId = openId;
        this.returnUrl = returnUrl;
    }

	public String getUid() {
		return uid;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getPaymentPlantform() {
		return paymentPlantform;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getThirdCode() {
		return thirdCode;
	}

	public String getTranNo() {
		return tranNo;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getResource() {
		return resource;
	}

	public String getOpenId() {
		return openId;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public Double getPayAmount() {
		return payAmount;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getSign() {
		return sign;
	}

	public String getQRCode() {
		return QRCode;
	}

	public String getMachineId() {
		return machineId;
	}

	public Boolean getCheckAutoVip() {
		return checkAutoVip;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPaymentPlantform(String paymentPlantform) {
		this.paymentPlantform = paymentPlantform;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setQRCode(String QRCode) {
		this.QRCode = QRCode;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public void setCheckAutoVip(Boolean checkAutoVip) {
		this.checkAutoVip = checkAutoVip;
	}
    
}
