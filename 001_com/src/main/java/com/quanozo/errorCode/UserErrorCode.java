package com.quanozo.errorCode;

/**
 * User codes start with 1, apart from order codes, which start with 2. They do not share one
 * length (eight to eleven digits), so a code cannot be split by position.
 */
public interface UserErrorCode {
    String USER_NOT_EXISTS = "1000010000";
    String USER_NOT_EXISTS_DESC = "该用户不存在";

    String USER_ACCOUNT_ADD_FAIL = "1000010001";
    String USER_ACCOUNT_ADD_FAIL_DESC = "用户余额修改失败";

    String ADD_COUPON_FAIL = "1000010002";
    String ADD_COUPON_FAIL_DESC = "发送红包失败";

    String ADD_VIP_FAIL = "1000010003";
    String ADD_VIP_FAIL_DESC = "激活VIP失败";

    String COUPON_NOT_EXISTS = "1000010004";
    String COUPON_NOT_EXISTS_DESC = "红包已过期或已使用";

    String USER_ACCOUNT_INSUFFICIENT_BALANCE = "1000010005";
    String USER_ACCOUNT_INSUFFICIENT_BALANCE_DESC = "用户余额不足";

    String USER_ACCOUNT_NOT_EXISTS = "1000010006";
    String USER_ACCOUNT_NOT_EXISTS_DESC = "用户账户不存在";

    String USER_NOT_VIP = "1000010007";
    String USER_NOT_VIP_DESC = "该用户不是VIP用户";

    String COUPON_NOT_ENOUGH = "1000010008";
    String COUPON_NOT_ENOUGH_DESC = "红包已领完";

    String COUPON_RECEIVE_EXCEPTION = "1000010009";
    String COUPON_RECEIVE_EXCEPTION_DESC = "红包领取异常";

    String COUPON_NUM_NOT_ENOUGH = "10000100010";
    String COUPON_NUM_NOT_ENOUGH_DESC = "抽奖机会已用完";

    String TOURIST_NOT_QUALIFICATIONS = "10000100011";
    String TOURIST_NOT_QUALIFICATIONS_DESC = "当前您是游客用户，没有兑换资格";

    String COUPON_ALREADY_RECEIVED = "10000100012";
    String COUPON_ALREADY_RECEIVED_DESC = "您已领取过该红包";

    String LIBRARY_NOT_EXIST = "10000100013";
    String LIBRARY_NOT_EXIST_DESC = "该图书馆不存在";

    String USER_ACCOUNT_POINT_INSUFFICIENT_BALANCE = "10000100014";
    String USER_ACCOUNT_POINT_INSUFFICIENT_BALANCE_DESC = "积分好像不够啦，去完成任务吧";

    String LIBRARY_NOT_USER = "100140002";
    String LIBRARY_NOT_USER_DESC = "该用户不是图书馆用户";

    String LIBRARY_CODE_ALREADY_OCCUPY = "100140003";
    String LIBRARY_CODE_ALREADY_OCCUPY_DESC = "该图书馆账户已经绑定手机号";

    String SKIN_NOT_EXIST = "100150001";
    String SKIN_NOT_EXIST_DESC = "当前没有适配的皮肤";

    String PICTURE_NOT_EXIST = "100040001";
    String PICTURE_NOT_EXIST_DESC = "当前没有会员权益图片";

    String EMAIL_ERROR_CODE = "10002007";
    String EMAIL_ERROR_CODE_DESC = "请输入正确的邮箱账户";

    String SMS_IP_LIMIT = "10002007";
    String SMS_IP_LIMIT_DESC = "当前IP发送验证码今日已达上限，请更换手机号再试";

    String SMS_MOBILE_LIMIT = "10002008";
    String SMS_MOBILE_LIMIT_DESC = "当前手机号接收验证码今日已达上限，请明日再试";

    /**
     * This pairs with ALREADY_TEACHER_DESC. Because the name breaks the bare-name/_DESC pattern, a
     * suffix search alone misses this pair.
     */
    String ALREADY_TEACHER_CODE = "10003001";
    String ALREADY_TEACHER_DESC = "您已经是教师角色，请忽重复申请！";

    String USER_NOT_TEACHER = "10003002";
    String USER_NOT_TEACHER_DESC = "该用户不是教师用户";

    /**
     * 会员相关
     */
    String VIP_CONFIG_INFO_CODE = "10003003";
    /**
     * This is the message for VIP_CONFIG_INFO_CODE. The pair uses _CODE/_MSG rather than the bare
     * name and _DESC.
     */
    String VIP_CONFIG_INFO_MSG = "无上架VIP商品信息";
}
