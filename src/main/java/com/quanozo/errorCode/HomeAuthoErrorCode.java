/*
 * Defines codes and messages for home-side login and account checks; each value is HA plus eight
 * digits, with HA90000000 meaning success and errors counting up from it.
 */
package com.quanozo.errorCode;

public interface HomeAuthoErrorCode {
	String SUCCESS = "HA90000000";
	
	String SUCCESS_DESC = "接口调用成功";
	
	String USER_NOT_LOGIN = "HA90000001";
	
	String USER_NOT_LOGIN_DESC = "账号已在另一设备上登录";
	
	String LOGIN_DEVICE_NOT_NULL = "HA90000002";
	
	String LOGIN_DEVICE_NOT_NULL_DESC = "登录时候设备码不能为空";
	
	String LOGIN_FIRST_NEED_SMS = "HA90000003";
	
	String LOGIN_FIRST_NEED_SMS_DESC = "账户第一次登录需要短信验证";
	
	String LOGIN_SMS_ERROR = "HA90000004";
	
	String LOGIN_SMS_ERROR_DESC = "错误或失效的短信验证码";
	
	String PARAMS_ERROR = "HA90000005";
	
	String PARAMS_ERROR_DESC = "参数错误";
	
	String USER_NOT_EXIST = "HA90000006";
	
	String USER_NOT_EXIST_DESC = "账户不存在";
	
	String DATA_NOT_EXIST = "HA90000007";
	
	String DATA_NOT_EXIST_DESC = "找不到更多的数据";
}
