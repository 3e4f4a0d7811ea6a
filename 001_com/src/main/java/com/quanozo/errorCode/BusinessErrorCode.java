package com.quanozo.errorCode;

/**
 * Codes for merchant and payment-platform revenue-share ratios and publisher lookups. Each pairs
 * with its _DESC message.
 */
public interface BusinessErrorCode {
    /** 比例不存在 **/
    public static final String BUSINESS_PERCENTAGE_NOT_EXIST = "4000010001";
    public static final String BUSINESS_PERCENTAGE_NOT_EXIST_DESC = "商户分成比例不存在";

    /** 比例不存在 **/
    public static final String PLANFORM_PERCENTAGE_NOT_EXIST = "4000010002";
    public static final String PLANFORM_PERCENTAGE_NOT_EXIST_DESC = "支付平台分成比例不存在";

    /** 该出版社不存在 **/
    public static final String PUBLISH_NOT_EXIST = "4000010003";
    public static final String PUBLISH_NOT_EXIST_DESC = "出版社不存在";
}
