/*
 * Plain mutable holder for order data: the order-context fields uid, orderType, thirdCode,
 * paymentPlantform, channelCode and resource, and the receipt, md5Receipt, verifyState, orderNo
 * and transactionId fields. Each constructor fills a different subset and leaves the other fields
 * null, so callers fill the rest through setters. No field is validated or derived.
 */
package com.quanozo.entity.order.vo;

public class ApplePayOrderVO {
	
	private String uid;
	private String orderType;
	private String thirdCode;
	private String paymentPlantform;
	private String channelCode;
	private String resource;
	private String receipt;
	private String md5Receipt;
	private String verifyState;
	private String orderNo;
	private String transactionId;
	
	/**
	 * No-arg constructor leaves every field null, for setter-based filling.
	 */
	public ApplePayOrderVO() {
		
	}
	
	/**
	 * Sets only receipt, verifyState and orderNo; transactionId, md5Receipt and the order-context
	 * fields stay null.
	 */
	public ApplePayOrderVO(String receipt, String verifyState, String orderNo) {
		this.receipt = receipt;
		this.verifyState = verifyState;
		this.orderNo = orderNo;
	}
	
	public ApplePayOrderVO(String receipt, String verifyState, String orderNo, String transactionId) {
		this.receipt = receipt;
		this.verifyState = verifyState;
		this.orderNo = orderNo;
		this.transactionId = transactionId;
	}
	
	/**
	 * Only constructor that sets md5Receipt; it comes second, between receipt and verifyState, so
	 * swapping these same-typed strings still compiles.
	 */
	public ApplePayOrderVO(String receipt, String md5Receipt, String verifyState, String orderNo, String transactionId) {
		this.receipt = receipt;
		this.md5Receipt = md5Receipt;
		this.verifyState = verifyState;
		this.orderNo = orderNo;
		this.transactionId = transactionId;
	}
	
	/**
	 * Fills the order-context fields and leaves the receipt, verification, order number and
	 * transaction fields null.
	 */
	public ApplePayOrderVO(String uid, String orderType, String thirdCode, String paymentPlantform, String channelCode, String resource) {
		this.uid = uid;
		this.orderType = orderType;
		this.thirdCode = thirdCode;
		this.paymentPlantform = paymentPlantform;
		this.channelCode = channelCode;
		this.resource = resource;
	}
	
	public String getMd5Receipt() {
		return md5Receipt;
	}

	public void setMd5Receipt(String md5Receipt) {
		this.md5Receipt = md5Receipt;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getVerifyState() {
		return verifyState;
	}

	public void setVerifyState(String verifyState) {
		this.verifyState = verifyState;
	}

	public String getReceipt() {
		return receipt;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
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
	/**
	 * The accessor names keep the field's spelling paymentPlantform, so bean-based mapping uses
	 * that property name.
	 */
	public String getPaymentPlantform() {
		return paymentPlantform;
	}
	public void setPaymentPlantform(String paymentPlantform) {
		this.paymentPlantform = paymentPlantform;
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

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	
}
