/*
 * Gathers response codes and messages as constants of an interface, so they are implicitly public,
 * static and final and are read directly from the type. Result codes are eight-digit strings whose
 * leading digits group them: 10000 for system, 10001 for user, 10002 for SMS and 10003 for device
 * errors. Most codes have a matching _DESC constant holding the text sent with them. A few int and
 * long values set limits and expiry times alongside them.
 */
package com.quanozo.util;

/**
 * @功能说明： 错误码常用定义.
 **/
public interface BookCodeConstantUtil {

    /** 状态描述 **/
    public static final String SUCCESS_DESCRIBE = "【调用成功】";
    /**
     * These labels describe the call outcome, while STATUS_SUCCESS and STATUS_FAIL below carry it
     * as "1" or "0"; both kinds are separate from the eight-digit codes.
     */
    public static final String FAIL_DESCRIBE = "【调用失败】";

    /** 请求状态 **/
    public static final String STATUS_SUCCESS = "1";
    public static final String STATUS_FAIL = "0";

    /** 系统错误编码 **/
    public static final String SYSTEM_SUCCESS = "00000000";
    /**
     * System codes use the 10000 prefix and number up from 001, as do the groups below with their
     * own prefixes.
     */
    public static final String SYSTEM_EXCEPTION = "10000001";
    public static final String API_NOT_EXIST = "10000002";

    /**
     * 用户错误编码
     */
    public static final String USER_NOT_EXIST = "10001001";// 用户未注册
    public static final String USER_NOT_EXIST_DESC = "用户未注册!";

    /**
     * Unlike its neighbours, this message has no paired code constant.
     */
    public static final String USER_NAME_NOT_EXIST_DESC = "用户名不存在";// 用户名不存在

    public static final String PASSWORD_IS_ERROR = "10001002";// 用户登录密码错误
    public static final String PASSWORD_IS_ERROR_DESC = "登录密码错误!";

    public static final String USER_LOGIN_LIMIT = "10001003";// 用户登录限制
    public static final String USER_LOGIN_LIMIT_DESC = "用户登录限制,请重新登录";

    /**
     * MAX_USER_LOGIN_NUM and the bound below are int counts, not codes, and both allow 2.
     */
    public static final int MAX_USER_LOGIN_NUM = 2;// 用户最大登录次数

    public static final int MAX_USER_PLANTFORM_LOGIN_NUM = 2;// 第三方平台账户绑定手机号最大次数

    public static final String MOBILENUM_ALREADY_REGIST = "10001004";// 该手机号已被注册
    public static final String MOBILENUM_ALREADY_REGIST_DESC = "该账号已注册!";
    /**
     * These three messages have no code of their own, and
     * OTHERPLATFOM_MOBILENUM_ALREADY_REGIST_DESC repeats THIRDPARTY_EXIT_DESC word for word.
     */
    public static final String MOBILENUM_ALREADY_USE_DESC = "手机号码已被使用，不能重复绑定";
    public static final String OTHERPLATFOM_MOBILENUM_ALREADY_REGIST_DESC = "第三方账号已被其他账号使用，不能重复绑定";// 第三方账号已被其他账号使用
    public static final String MOBILENUM_OTHERPLATFOM_ALREADY_REGIST_DESC = "手机号已被其他账号使用，不能重复绑定";

    public static final String USER_SUSPEND = "10001005";// 账号被冻结
    public static final String USER_SUSPEND_DESC = "账号已被冻结";

    public static final String REGISTER_USER_FAIL = "10001006";// 注册失败
    public static final String REGISTER_USER_FAIL_DESC = "注册失败!";

    public static final String THIRDPARTY_EXIT = "10001007";// 第三方账号已被其他账号使用
    public static final String THIRDPARTY_EXIT_DESC = "第三方账号已被其他账号使用，不能重复绑定";

    /**
     * Not every code in the user range is an error: this one and several below report success, so
     * callers cannot treat every 10001 code as a failure.
     */
    public static final String SUCCESS_LOGIN = "10001008";
    public static final String SUCCESS_LOGIN_DESC = "登录成功";

    public static final String SUCCESS_WITHOUT_PHONE = "10001009";
    public static final String SUCCESS_WITHOUT_PHONE_DESC = "";

    public static final String NOT_REGISTER = "10001010";
    public static final String NOT_REGISTER_DESC = "该第三方未注册";// 第三方未注册

    public static final String REGISTER_AND_BIND = "10001011";
    public static final String REGISTER_AND_BIND_DESC = "该第三方已注册，已绑定";// 第三方已注册，已绑定

    public static final String REGISTER_NOT_BIND = "10001012";
    public static final String REGISTER_NOT_BIND_DESC = "该第三方已注册，未绑定";// 第三方已注册，未绑定

    public static final String ALREADY_BIND_PLATFORM_TYPE = "10001013";
    public static final String ALREADY_BIND_PLATFORM_TYPE_DESC = "账号已绑定相同类型的第三方账号";// 用户已绑定相同类型的第三方账户

    public static final String BIND_PLATFORM_SUCCESS = "10001014";
    public static final String BIND_PLATFORM_SUCCESS_DESC = "绑定成功";// 第三方平台账户绑定成功

    public static final String ALREADY_LOGIN = "10001015";
    public static final String ALREADY_LOGIN_DESC = "您已登录，请勿重复登录!";

    public static final String GUEST_LOGIN_SUCCESS = "10001016";
    public static final String GUEST_LOGIN_SUCCESS_DESC = "当前为游客状态";

    public static final String RESET_PWD_ERROR = "10001017";
    public static final String RESET_PWD_ERROR_DESC = "密码修改失败";

    public static final String RESET_PWD_SUCCESS = "10001018";
    public static final String RESET_PWD_SUCCESS_DESC = "密码重置成功，请使用新密码登录";

    public static final String THIRDPARTY_LOGIN_EXCEPTION = "10001019";
    public static final String THIRDPARTY_LOGIN_EXCEPTION_DESC = "注册失败，请稍后重试";

    public static final String GUEST_LOGIN_FAIL = "10001020";
    public static final String GUEST_LOGIN_FAIL_DESC = "游客登录失败";

    public static final String FAIL_LOGIN = "10001021";
    public static final String FAIL_LOGIN_DESC = "登录失败";

    public static final String REGISTER_SUCCESS = "10001022";
    public static final String REGISTER_SUCCESS_DESC = "注册成功";

    public static final String MOBILE_ALREADY_OCCUPY = "10001023";
    public static final String MOBILE_ALREADY_OCCUPY_DESC = "该手机号已被使用";

    /**
     * Codes from here on cover balance, purchased books, parameters, orders, operator permission
     * and feedback, yet still use the 10001 user prefix.
     */
    public static final String BANLANCE_NOT_ENOUGH_CODE = "10001024";// 余额不足
    public static final String BANLANCE_NOT_ENOUGH_DESC = "余额不足";

    public static final String BOOK_STUDY_EXIT_CODE = "10001025";// 图书已存在
    public static final String BOOK_STUDY_EXIT_DESC = "图书已购买";

    public static final String ERROR_PARAM_CODE = "10001026";// 参数错误
    public static final String ERROR_PARAM_DESC = "参数错误";

    public static final String UNVAILD_ORDER_CODE = "10001027";// 无效订单
    public static final String UNVAILD_ORDER_DESC = "无效订单";

    public static final String OPERATION_PERMISSION_LIMIT = "10001028";// 用户权限限制
    public static final String OPERATION_PERMISSION_LIMIT_DESC = "该账号没有运营权限";

    public static final String USER_FEEDBACK_SUCCESS = "10001029";
    public static final String USER_FEEDBACK_SUCCESS_DESC = "提交成功，感谢您的反馈";

    public static final String USER_FEEDBACK_FAIL = "10001030";
    public static final String USER_FEEDBACK_FAIL_DESC = "提交失败，请重试";

    /** 用户令牌过期时间(1天) **/
    public static final int USER_TOKEN_EXPIRE_TIME = 86400;

    /** 用户令牌信息过期时间(5天) **/
    public static final int USER_TOKEN_INFO_EXPIRE_TIME = 432000;


    /** BSS令牌过期时间(1天) **/
    public static final int BSS_TOKEN_EXPIRE_TIME = 86400;


    /**
     * 短信相关错误编码
     */
    public static final String PARAM_ERROR_CODE = "10002001";
    /**
     * SMS codes use the 10002 prefix; this first message says only mainland China mobile numbers
     * are accepted.
     */
    public static final String PARAM_ERROR_CODE_DESC = "仅支持中国大陆地区电信、联通、移动运营商的手机号码";

    public static final String SMS_SEND_SUCCESS = "10002002";
    public static final String SMS_SEND_SUCCESS_DESC = "验证码已发送";

    public static final String SMS_SEND_FAIL = "10002003";
    public static final String SMS_SEND_FAIL_DESC = "验证码发送失败，请重试";

    public static final String SMS_INPUT_CODE_ERROR = "10002004";
    public static final String SMS_INPUT_CODE_ERROR_DESC = "验证码输入有误";

    public static final String SMS_IS_NEED = "10002005";
    /**
     * This message is in English, unlike the others, and refers to an isCheck value.
     */
    public static final String SMS_IS_NEED_DESC = "isCheck's value wrong!";

    public static final String SMS_LIMIT = "10002006";
    public static final String SMS_LIMIT_DESC = "验证码请求过于频繁，一分钟只能请求一次";

    /**
     * SMS_EXPIRE and SMS_REPEAT_TIME are long, unlike the int token times, and their _DESC
     * constants name what the number means rather than a message for the user. 300 is five times
     * the 60 of SMS_REPEAT_TIME.
     */
    public static final long SMS_EXPIRE = 300;
    public static final String SMS_EXPIRE_DESC = "验证码的有效时间";

    /**
     * Read as seconds, like the token times, 60 matches the once-per-minute wording of
     * SMS_LIMIT_DESC.
     */
    public static final long SMS_REPEAT_TIME = 60;
    public static final String SMS_REPEAT_TIME_DESC = "验证码重复时间限制";

    /**
     * 设备管理错误编码
     */
    public static final String OFF_LINE_FIRST = "10003001";
    /**
     * Device and session codes use the 10003 prefix.
     */
    public static final String OFF_LINE_FIRST_DESC = "您的账号超过登录设备限制，当前设备被强制下线";

    public static final String OFF_LINE_PWD_RESET = "10003002";
    public static final String OFF_LINE_PWD_RESET_DESC = "当前账号的敏感数据已被更改，请重新登录";

    public static final String DEVICE_NOT_EXCITE = "10003003";
    public static final String DEVICE_NOT_EXCITE_DESC = "设备信息不存在";

    public static final String CANCELLATION_SUCCESS = "10003004";
    public static final String CANCELLATION_SUCCESS_DESC = "注销成功";

    public static final String CANCELLATION_FAIL = "10003005";
    public static final String CANCELLATION_FAIL_DESC = "注销失败";

    public static final String PLATFORM_OFF_LINE_FIRST = "10003006";
    public static final String PLATFORM_OFF_LINE_FIRST_DESC = "您的账号存在安全隐患，建议绑定手机";

    /**
     * Like OFF_LINE_PWD_RESET, this code's message asks the user to log in again.
     */
    public static final String LOGIN_INFO_EXPIRE = "10003007";
    public static final String LOGIN_INFO_EXPIRE_DESC = "登录已失效，请重新登录！";
}
