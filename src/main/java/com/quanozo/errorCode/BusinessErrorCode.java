/*
 * Defines the merchant-side error catalogue as pairs of string constants: a ten-digit code and,
 * under the same name with a DESC suffix, the Chinese message for it. As an interface it holds no
 * methods or state, and its fields are read statically. The leading two digits group the codes: 40
 * for merchant, rate and publisher tables, 50 for reading cards, 60 for device activation and
 * storage, and 70 for user, WeChat and login errors.
 */
package com.quanozo.errorCode;

/**
 * 商户错误枚举
 * 错误代码定制规则：应用代码(2位)  + 功能代码（3位） +  错误示列代码（5为）
 * @ClassName: BusinessErrorCode   
 *
 */
public interface BusinessErrorCode {
	
	/**
	 * 业务费率表
	 */
	public static final String BUSINESS_PERCENTAGE_NOT_EXIST="4000010001";
	/**
	 * Each code constant is followed by its message constant under the same name plus DESC, so
	 * keep the two together when adding or renumbering an entry.
	 */
	public static final String BUSINESS_PERCENTAGE_NOT_EXIST_DESC="商户分成比例不存在";
	/**
	 * 平台费率表
	 */
	public static final String PLANFORM_PERCENTAGE_NOT_EXIST="4000010002";
	public static final String PLANFORM_PERCENTAGE_NOT_EXIST_DESC="支付平台分成比例不存在";
	/**
	 * 出版社表
	 */
	public static final String PUBLISH_NOT_EXIST="4000010003";
	public static final String PUBLISH_NOT_EXIST_DESC="出版社不存在";
	/**
	 * 商户表
	 */
	public static final String BUSINESS_NOT_EXIST="4000010004";
	public static final String BUSINESS_NOT_EXIST_DESC="该商户不存在";
	public static final String BUSINESS_HAD_EXIST="4000010005";
	public static final String BUSINESS_HAD_EXIST_DESC="该手机号已注册商户";
	/**
	 * 代理商错误编码
	 */
	public static final String DEALER_NOT_EXIST="4000010006";
	public static final String DEALER_NOT_EXIST_DESC="该代理商不存在";
	
	/**
	 * 共阅卡错误编码
	 */
	public static final String CARD_NOT_EXITS="5000010001";
	/**
	 * The message name here has no underscore before DESC, so look it up by this exact name. The
	 * card codes 5000010001 to 5000010005 carry the same strings as the first codes in
	 * HomeErrorCode, so a bare code value does not say which message it maps to.
	 */
	public static final String CARD_NOT_EXITSDESC="该共阅卡不存在";
	
	public static final String CARD_ALREADY_BINDED="5000010002";
	public static final String CARD_ALREADY_BINDEDDESC="该共阅卡已经被绑定";

	public static final String CARD_BIND_FAIL="5000010003";
	public static final String CARD_BIND_FAILDESC="绑定失败";
	
	public static final String CARD_BIND_LIMIT="5000010004";
	/**
	 * The message says the child's binding count has reached its limit and a new device must be
	 * added; the limit itself is not set here.
	 */
	public static final String CARD_BIND_LIMIT_DESC="绑定失败，该幼儿可绑定数量达到上限，请添加新的动画图书馆设备";
	
    public static final String CARD_NOT_BELONG_BUSINESS="5000010005";
    /**
     * 该共阅卡不属于您的代理商，不能添加
     */
	public static final String CARD_NOT_BELONG_BUSINESS_DESC="该共阅卡不属于您的代理商，不能添加";

	
	
	
	/**
	 * 设备管理及激活方面的异常编码
	 */
	
	public static final String DEVICEIP_NOT_EXIST="6000010001";
	/**
	 * Device codes restart the five-digit counter at 00001 under prefix 60; LibraryErrorCode uses
	 * the same strings for its own errors, where 6000010001 means a missing library device.
	 */
	public static final String DEVICEIP_NOT_EXIST_DESC="设备IP不存在或IP格式不正确 ";
	
    public static final String DEVICEID_NOT_EXIST="6000010002";
	public static final String DEVICEID_NOT_EXIST_DESC="设备编号不存在 ";
	
	public static final String DEVICEID_ALREADY_BINDED="6000010003";
	public static final String DEVICEID_ALREADY_BINDED_DESC="该设备已被绑定 ";
	
	public static final String ACTIVE_CODE_NOT_EXIST="6000010004";
	public static final String ACTIVE_CODE_NOT_EXIST_DESC="激活码不存在 ";
	
	public static final String ACTIVE_CODE_ILLEGAL="6000010005";
	public static final String ACTIVE_CODE_ILLEGAL_DESC="激活码无效 ";
	
	public static final String ACTIVE_CODE_ALREADY_BINDED="6000010006";
	public static final String ACTIVE_CODE_ALREADY_BINDED_DESC="激活码已被使用 ";
	
	public static final String ACTIVE_CODE_ALREADY_EXPIRED="6000010007";
	public static final String ACTIVE_CODE_ALREADY_EXPIRED_DESC="激活码已过期 ";
	
	
	public static final String ACTIVE_CODE_ALREADY_FROZEN="6000010008";
	public static final String ACTIVE_CODE_ALREADY_FROZEN_DESC="激活码已冻结 ";
	
	public static final String ACTIVE_CODE_ERROR_FROZEN="6000010009";
	public static final String ACTIVE_CODE_ERROR_FROZEN_DESC="该激活码与设备不匹配 ";
	
	public static final String DEVICEID_NOT_SUCCESS="6000010010";
	public static final String DEVICEID_NOT_SUCCESS_DESC="激活失败 ";
	
	
	public static final String DEVICEID_NOT_BINDED="6000010011";
	public static final String DEVICEID_NOT_BINDED_DESC="该设备未激活 ";
	
	public static final String DEVICE_IN_STORAGE_FAIL="6000010012";
	public static final String DEVICE_IN_STORAGE_FAIL_DESC="入库失败";
	
	public static final String DEVICE_OUT_STORAGE_FAIL="6000010013";
	public static final String DEVICE_OUT_STORAGE_FAIL_DESC="出库失败";
	
	public static final String IN_STORAGE_MEMBER_EMPTY="6000010014";
	public static final String IN_STORAGE_MEMBER_EMPTY_DESC="入库人信息为空";
	
	public static final String OUT_STORAGE_MEMBER_EMPTY="6000010015";
	public static final String OUT_STORAGE_MEMBER_EMPTY_DESC="出库人信息为空";
	
	public static final String OUT_STORAGE_BUSINESS_EMPTY="6000010016";
	public static final String OUT_STORAGE_BUSINESS_EMPTY_DESC="出库时绑定代理商信息为空";
	
	public static final String IN_STORAGE_PRODUCT_EMPTY="6000010017";
	public static final String IN_STORAGE_PRODUCT_EMPTY_DESC="入库设备列表为空";
	
	/**
	 * Last entry of the 600001 group, so a new device error would take 6000010019.
	 */
	public static final String OUT_STORAGE_PRODUCT_EMPTY="6000010018";
	public static final String OUT_STORAGE_PRODUCT_EMPTY_DESC="出库设备列表为空";
	
	/***
	 * 用户管理以及权限相关错误编号
	 * 
	 */
	public static final String ILLEGAL_WECHAT_CODE="7000010001";
	/**
	 * User and login codes share one 700001 counter across both commented groups, so
	 * LOGIN_PARAM_IS_EMPTY continues at 00004 rather than restarting.
	 */
	public static final String ILLEGAL_WECHAT_CODE_DESC="微信CODE非法";
	
	public static final String XCX_UNBIND="7000010002";
	public static final String XCX_UNBIND_DESC="该微信未绑定伙伴";
	
	public static final String WECHAT_BIND_EXCEPTION="7000010003";
	public static final String WECHAT_BIND_EXCEPTION_DESC="该微信绑定商户关系异常";
	
	/***
	 * 登录以及鉴权相关错误
	 * 
	 */
	public static final String LOGIN_PARAM_IS_EMPTY="7000010004";
	public static final String LOGIN_PARAM_IS_EMPTY_DESC="账号或密码不可为空";
	
	public static final String NAME_OR_PASSWORD_ERROR="7000010005";
	public static final String NAME_OR_PASSWORD_ERROR_DESC="账号或密码错误";
	
	/**
	 * Declared before codes 00006 to 00009 but numbered 7000010010, so declaration order does not
	 * follow code order; the highest value used in this group is 00010, and the next free one is
	 * 7000010011.
	 */
	public static final String BUSINESS_HAD_BIND_WECHAT="7000010010";
	public static final String BUSINESS_HAD_BIND_WECHAT_DESC="该商户已绑定微信";
	
	public static final String BUSINESS_NOT_BIND_WECHAT="7000010006";
	public static final String BUSINESS_NOT_BIND_WECHAT_DESC="该商户未绑定微信";
	
	public static final String BUSINESS_IS_NOT_KINDERGARTEN="7000010007";
	public static final String BUSINESS_IS_NOT_KINDERGARTEN_DESC="该幼儿园不存在";
	
	public static final String WECHAT_HAD_BIND="7000010008";
	public static final String WECHAT_HAD_BIND_DESC="该微信已绑定其他商户";
	
	public static final String BUSINESS_NOTICE_NOT_EXIST="7000010009";
	public static final String BUSINESS_NOTICE_NOT_EXIST_DESC="商户消息通知信息不存在，请先获取授权";
	
	
	
}
