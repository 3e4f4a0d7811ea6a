/*
 * Keeps open-platform constants: a default verification-code literal and one channel-authorization
 * error code with its message.
 */
package com.quanozo.errorCode;

/**
 * 开放平台错误相关编码
 * 
 */
public interface OpenPlatformErrorCode {

	/**
	 * 默认验证码
	 */
    String OPEN_PLATFORM_DEFAULT_SMS_CODE = "kidsTools";

    /**
     * 请求渠道未开放授权
     */
    String  OPEN_PLATFORM_REQUEST_FILTER="11110001";
    String  OPEN_PLATFORM_REQUEST_FILTER_DESC="请求渠道尚未开放授权";
}
