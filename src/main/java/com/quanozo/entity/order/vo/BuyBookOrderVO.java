/*
 * Holds the parameters of a book purchase request: the buyer uid, the book code, optional coupon
 * and channel codes, the request resource, order source, goods integral and a PublicParam. Only
 * bookCode and resource carry constraints. The accessors are written by hand, so Lombok's @Data
 * does not generate its own versions of them.
 */
package com.quanozo.entity.order.vo;

import com.quanozo.entity.PublicParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 购买订单的参数
 */
@Data
public class BuyBookOrderVO {
    public BuyBookOrderVO() {
    }

    /**
     * Sets only uid; every other field stays null until its setter is called.
     */
    public BuyBookOrderVO(String uid) {
        this.uid = uid;
    }

    private String uid;

    @NotBlank
    private String bookCode;

    private String couponCode;
    private String channelCode;
    @NotBlank
    private String resource;
    private String orderSource;
    private Integer goodsIntegral;
    private PublicParam publicParam;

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
