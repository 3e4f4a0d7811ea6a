/*
 * Carries a rent-package request made of a uid, a package code and a PublicParam, and can turn it
 * into a BatchRentBookVO.
 */
package com.quanozo.entity.order.vo;

import com.quanozo.entity.PublicParam;

/**
 * 租借套餐参数
 */
public class RentBookPackageVO {
    private String uid;
    private String packageCode;
    private PublicParam publicParam;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public PublicParam getPublicParam() {
		return publicParam;
	}

	public void setPublicParam(PublicParam publicParam) {
		this.publicParam = publicParam;
	}

	/**
	 * Passes only publicParam (the same reference) and uid to the new BatchRentBookVO. packageCode
	 * is not transferred.
	 */
	public BatchRentBookVO toBatchRentBookVO() {
        BatchRentBookVO batchRentBookVO = new BatchRentBookVO();
        batchRentBookVO.setPublicParam(publicParam);
        batchRentBookVO.setUid(uid);
        return batchRentBookVO;
    }
    
}
