/*
 * Collects the response vocabulary the services share: result labels, a one-character status flag,
 * string codes that usually sit beside a matching _DESC message for the user, and a few limits and
 * lifetimes. Every field of an interface is implicitly public, static and final, and each value
 * here is a constant expression, so the compiler copies the value into each class that reads it; a
 * changed value only reaches a caller once that caller is recompiled. The codes are strings, so
 * callers must compare them with equals rather than as numbers. Entries are grouped by feature
 * under banner comments, and codes in a group often share a leading prefix such as 10001 or 10002.
 */
package com.ixdavik;

/**
 * Declares no methods, so a class can implement it just to use the names unqualified; writing
 * BookCodeConstantUtil.NAME reaches the same values.
 */
public interface BookCodeConstantUtil {
	/************************ 接口请求结果 ************************************/
	String  SUCCESS_DESCRIBE            = "【调用成功】";

	String  FAIL_DESCRIBE              = "【调用失败】";

	/**
	 * The text asks the user to retry because the network is busy, whatever the SUCCESS part of
	 * the name suggests.
	 */
	String  SUCCESS_ERROR               = "网络繁忙，请稍后重试";

    /************************ 交互响应状态 *************************************/

	String STATUS_SUCCESS      = "1";
	String STATUS_FAIL         = "0";

    /************************ 非业务问题描述 ************************************/
    String SYSTEM_SUCCESS = "0x0000000"; // 操作成功
    String SYSTEM_EXCEPTION = "10000001"; // 执行时发生异常
    String API_NOT_EXIST = "10000002"; // 未找到该接口
    String PERMISSION_EXPIRED = "20002001"; // 操作授权失败，授权码过期

/************************************************ 用户登录注册     ************************************************/
    String USER_NOT_EXIST = "10001001"; // 用户未注册
    String USER_NOT_EXIST_DESC = "用户未注册!"; // 用户未注册
    String USER_NAME_NOT_EXIST_DESC = "用户名不存在"; // 用户名不存在
    String CUSTOMER_NAME_IS_EMPTY = "手机号不可为空";

    
    String PASSWORD_IS_ERROR = "10001002"; // 密码错误
    String PASSWORD_IS_ERROR_DESC = "登录密码错误!"; // 密码错误

    String USER_LOGIN_LIMIT = "10001003"; // 用户登录限制
    String USER_LOGIN_LIMIT_DESC = "用户登录限制,请重新登录"; // 用户登录限制

    /**
     * Both device caps are 3 and are independent constants, so raising one leaves the other
     * unchanged; the login-limit section below holds the code whose text reports going over a
     * device limit.
     */
    int MAX_USER_LOGIN_NUM = 3; // 同一平台最多同时在线3台设备
    int MAX_USER_PLANTFORM_LOGIN_NUM = 3; // 多平台最多同时在线三台设备
    String MOBILENUM_ALREADY_REGIST = "10001004"; // 该手机号已注册
    String MOBILENUM_ALREADY_REGIST_DESC = "该账号已注册!"; // 该手机号已注册
    /**
     * Code 10001037 pairs with MOBILENUM_EXIST_DESC rather than a SPAN_USER_EXIST_DESC, so
     * searching by the usual suffix will not find its message.
     */
    String SPAN_USER_EXIST = "10001037"; // 英文通关
    String MOBILENUM_EXIST_DESC = "英文通关账号已开通!"; // 英文通关
    /**
     * These three messages have no codes of their own and must be sent together with some other
     * code.
     */
    String MOBILENUM_ALREADY_USE_DESC = "手机号码已被使用，不能重复绑定"; // 该手机号码已绑定
    String OTHERPLATFOM_MOBILENUM_ALREADY_REGIST_DESC = "第三方账号已被其他账号使用，不能重复绑定"; // 账号已绑定
    String MOBILENUM_OTHERPLATFOM_ALREADY_REGIST_DESC = "手机号已被其他账号使用，不能重复绑定"; // 手机号已被其他账号使用

    String USER_SUSPEND = "10001005"; // 账号被冻结
    String USER_SUSPEND_DESC = "账号已被冻结"; // 账号已被冻结

    String REGISTER_USER_FAIL = "10001006"; // 注册失败
    String REGISTER_USER_FAIL_DESC = "注册失败!"; // 注册失败

    /**
     * Its text is identical to OTHERPLATFOM_MOBILENUM_ALREADY_REGIST_DESC, so a client reading
     * only the message cannot tell the two apart; the code distinguishes them.
     */
    String THIRDPARTY_EXIT = "10001007"; // 第三方账号已被其他账号使用
    String THIRDPARTY_EXIT_DESC = "第三方账号已被其他账号使用，不能重复绑定"; // 账号已绑定
    
    String SUCCESS_LOGIN = "10001008"; // 登录成功
    String SUCCESS_LOGIN_DESC = "登录成功"; // 登录成功
    /**
     * Its description is declared further down, after the upgrade and region codes 10001038 to
     * 10001040, which sit between 10001009 and 10001010 out of numeric order.
     */
    String SUCCESS_WITHOUT_PHONE = "10001009"; // 登录成功无手机号
    String UPGRADE_EDUCATOR_FAIL = "10001038"; // 升级教师账户失败
    String UPGRADE_EDUCATOR_FAIL_DESC = "升级学者账户失败!"; // 升级教师账户失败
    String ZONE_NOT_UPGRADE = "10001039"; // 所在地暂不支持升级
    String ZONE_NOT_UPGRADE_DESC = "你的账户所在地暂不支持升级为教师账户!"; // 所在地暂不支持升级
    String ZONE_NOT_REGISTER = "10001040"; // 所在地暂不支持注册
    String ZONE_NOT_REGISTER_DESC = "你的账户所在地暂不支持注册操作!"; // 所在地暂不支持注册
    String SUCCESS_WITHOUT_PHONE_DESC = ""; // 登录成功无手机号

    String NOT_REGISTER = "10001010"; // 该第三方未注册
    String NOT_REGISTER_DESC = "该第三方未注册"; // 该第三方未注册
    String REGISTER_AND_BIND = "10001011"; // 该第三方已注册，已绑定
    String REGISTER_AND_BIND_DESC = "该第三方已注册，已绑定"; // 该第三方已注册，已绑定
    String REGISTER_NOT_BIND = "10001012"; // 该第三方已注册，未绑定
    String REGISTER_NOT_BIND_DESC = "该第三方已注册，未绑定"; // 该第三方已注册，未绑定
    String ALREADY_BIND_PLATFORM_TYPE = "10001013"; // 账号已绑定相同类型的第三方账号
    String ALREADY_BIND_PLATFORM_TYPE_DESC = "账号已绑定相同类型的第三方账号"; // 账号已绑定相同类型的第三方账号
    /**
     * This code has nine digits rather than eight; as text, "10001013" and "100010131" are
     * different codes, so the two platform-binding cases never collide.
     */
    String NOT_BIND_PLATFORM_TYPE = "100010131"; // 账号未绑定该第三方
    String NOT_BIND_PLATFORM_TYPE_DESC = "该三方账户未绑定手机号"; // 账号未绑定该第三方

    String BIND_PLATFORM_SUCCESS = "10001014"; // 绑定成功
    String BIND_PLATFORM_SUCCESS_DESC = "绑定成功"; // 绑定成功
    String ALREADY_LOGIN = "10001015"; // 已经登陆
    String ALREADY_LOGIN_DESC = "您已登录，请勿重复登录!"; // 已经登陆
    String GUEST_LOGIN_SUCCESS = "10001016"; // 游客登录
    String GUEST_LOGIN_SUCCESS_DESC = "当前为游客状态"; // 游客登录
    String RESET_PWD_ERROR = "10001017"; // 密码重置失败
    String RESET_PWD_ERROR_DESC = "密码修改失败"; // 密码重置失败
    String RESET_PWD_SUCCESS = "10001018"; // 密码重置成功
    String RESET_PWD_SUCCESS_DESC = "密码重置成功，请使用新密码登录"; // 密码重置成功
    String THIRDPARTY_LOGIN_EXCEPTION = "10001019"; // 第三方注册异常
    String THIRDPARTY_LOGIN_EXCEPTION_DESC = "注册失败，请稍后重试"; // 第三方注册异常
    
    String GUEST_LOGIN_FAIL = "10001020"; // 游客登录失败
    String GUEST_LOGIN_FAIL_DESC = "游客登录失败"; // 游客登录失败
    
    String FAIL_LOGIN = "10001021"; // 登录失败
    String FAIL_LOGIN_DESC = "登录失败"; // 登录失败
    String REGISTER_SUCCESS = "10001022"; // 注册成功
    String REGISTER_SUCCESS_DESC = "注册成功"; // 注册成功
    String MOBILE_ALREADY_OCCUPY = "10001023"; // 该手机号已被使用
    String MOBILE_ALREADY_OCCUPY_DESC = "该手机号已被使用"; // 该手机号已被使用
    /**
     * Although it shares the MOBILE_ALREADY_OCCUPY prefix, this text reports an unregistered
     * account, and no separate code is declared for it.
     */
    String MOBILE_ALREADY_OCCUPY_DESC_2 = "该账号未注册"; // 该手机号未注册
    // 订单
    String BANLANCE_NOT_ENOUGH_CODE = "10001024"; // 余额不足
    String BANLANCE_NOT_ENOUGH_DESC = "余额不足"; // 余额不足
    String BOOK_STUDY_EXIT_CODE = "10001025"; // 图书已购买
    String BOOK_STUDY_EXIT_DESC = "图书已购买"; // 图书已购买
    String ERROR_PARAM_CODE = "10001026"; // 参数错误
    String ERROR_PARAM_DESC = "参数错误"; // 参数错误
    String UNVAILD_ORDER_CODE = "10001027"; // 无效订单
    String UNVAILD_ORDER_DESC = "无效订单"; // 无效订单
    String OPERATION_PERMISSION_LIMIT = "10001028"; // 该账号没有运营权限 
    String OPERATION_PERMISSION_LIMIT_DESC = "该账号没有运营权限";
    /**** 用户反馈 ******/
    String USER_FEEDBACK_SUCCESS = "10001029"; // 反馈提交成功
    String USER_FEEDBACK_SUCCESS_DESC = "提交成功，感谢您的反馈";
    String USER_FEEDBACK_FAIL = "10001030"; // 反馈提交失败
    String USER_FEEDBACK_FAIL_DESC = "提交失败，请重试";
    /**
     * 非法JSON字符串
     */
    String ILLEGAL_JSON_STRING = "10001031";
    /**
     * The message ends with a colon, so it reads as a prefix that the offending input is appended
     * to.
     */
    String ILLEGAL_JSON_STRING_DESC = "Illegal Json String:";

    String REQUEST_FREQUENTLY = "10001032";
    String REQUEST_FREQUENTLY_DESC = "请求过于频繁，请稍后再试";
    /**
     * 密码重置类型不存在
     */
    String PASSWORD_RESET_TYPE_NOT_EXIST = "10001033";
    String PASSWORD_RESET_TYPE_NOT_EXIST_DESC = "密码重置类型不存在";
    /**
     * 用户授权失败
     */
    String PRIVILEGE_GRANT_FAILED = "10001034";
    String PRIVILEGE_GRANT_FAILED_DESC = "用户授权失败";
    /**
     * 用户授权无效
     */
    String PRIVILEGE_GRANT_INVALID = "10001035";
    String PRIVILEGE_GRANT_INVALID_DESC = "用户授权失效，请重新授权";
    /**
     * 图书编码错误
     */
    String ERROR_BOOK_CODE = "10001036";
    String ERROR_BOOK_DESC = "图书编码错误";

    String ROLE_TEACHER = "T"; // 角色信息-老师

    /**
     * Lifetimes are in seconds, at 3600 per hour: 3600 * 24 * 15 = 1,296,000 for the token and
     * 3600 * 24 * 30 = 2,592,000 for user info. Both fit well inside int's 2,147,483,647, and the
     * products are folded at compile time.
     */
    int USER_TOKEN_EXPIRE_TIME = 3600 * 24 * 15; // 用户令牌15天过期
    int USER_TOKEN_INFO_EXPIRE_TIME = 3600 * 24 * 30; // 用户信息30天过期
    /**
     * Each of these two works out to 3600 * 24 * 1 = 86,400 seconds, one day, and they are set
     * independently.
     */
    int BSS_TOKEN_EXPIRE_TIME = 3600 * 24 * 1; // BSSToken1天过期
    int LIB_TOKEN_EXPIRE_TIME = 3600 * 24 * 1; // 图书馆Token1天过期
    

    /************************************************ 短信发送     ************************************************/
    String PARAM_ERROR_CODE = "10002001"; // 仅支持中国大陆地区电信、联通、移动运营商的手机号码
    String PARAM_ERROR_CODE_DESC = "仅支持中国大陆地区电信、联通、移动运营商的手机号码";
    String SMS_SEND_SUCCESS = "10002002"; // 验证码已发送
    String SMS_SEND_SUCCESS_DESC = "验证码已发送";
    String SMS_SEND_FAIL = "10002003"; // 验证码发送失败
    String SMS_SEND_FAIL_DESC = "验证码发送失败，请重试";
    String SMS_INPUT_CODE_ERROR = "10002004"; // 验证码输入有误
    String SMS_INPUT_CODE_ERROR_DESC = "验证码输入有误";
    /**
     * Unlike its neighbours, this message is English and names a request parameter, isCheck, so it
     * addresses the caller rather than an end user.
     */
    String SMS_IS_NEED = "10002005"; // isCheck's value wrong!
    String SMS_IS_NEED_DESC = "isCheck's value wrong!";
    String SMS_LIMIT = "10002006"; // 验证码请求过于频繁，一分钟只能请求一次
    String SMS_LIMIT_DESC = "验证码请求过于频繁，一分钟只能请求一次";
    /**
     * Seconds again: 300 / 60 = 5 minutes of validity and a 60-second resend gap. The _DESC
     * strings here label the settings rather than being user messages, and SMS_LIMIT_DESC
     * hard-codes "once a minute", so changing SMS_REPEAT_TIME leaves that text unchanged.
     */
    long SMS_EXPIRE = 300; // 5分钟
    String SMS_EXPIRE_DESC = "验证码的有效时间";
    long SMS_REPEAT_TIME = 60; // 1分钟
    String SMS_REPEAT_TIME_DESC = "验证码重复时间限制";

    /************************************************ 登录限制     ************************************************/
    String OFF_LINE_FIRST = "10003001"; // 您的账号超过登录设备限制，当前设备被强制下线
    String OFF_LINE_FIRST_DESC = "您的账号超过登录设备限制，当前设备被强制下线";
    String OFF_LINE_PWD_RESET = "10003002"; // 当前账号的敏感数据已被更改，请重新登录
    String OFF_LINE_PWD_RESET_DESC = "当前账号的敏感数据已被更改，请重新登录";
    String DEVICE_NOT_EXCITE = "10003003"; // 设备信息不存在
    String DEVICE_NOT_EXCITE_DESC = "设备信息不存在";
    String CANCELLATION_SUCCESS = "10003004";
    String CANCELLATION_SUCCESS_DESC = "注销成功";
    String CANCELLATION_FAIL = "10003005";
    String CANCELLATION_FAIL_DESC = "注销失败";
    String PLATFORM_OFF_LINE_FIRST = "10003006"; // 您的账号存在安全隐患，建议绑定手机
    String PLATFORM_OFF_LINE_FIRST_DESC = "您的账号存在安全隐患，建议绑定手机";
    String LOGIN_INFO_EXPIRE = "10003007";
    String LOGIN_INFO_EXPIRE_DESC = "登录已失效，请重新登录！";
    /********************************************图书馆活动********************************************************/
    String BOOK_HAVE_EXPIRE = "10003008";
    String BOOK_HAVE_EXPIRE_DESC = "已领取过该书籍";
    String HOME_CARD_NOT_EXIST = "10003009"; // 兑换赠品码不存在
    String HOME_CARD_NOT_EXIST_DESC = "您输入的兑换码有误，请重新输入";
    String HOME_CARD_HAS_USED = "10003010"; // 兑换赠品码已被使用
    String HOME_CARD_HAS_USED_DESC = "此兑换码已使用，不可重复使用。";
    String WEEK_CARD_HAS_USER  = "10003011"; // 周卡已被使用
    String WEEK_CARD_HAS_USER_DESC  = "您已使用过周卡体验资格，不可重复使用";
    String MOUTH_CARD_HAS_USER  = "10003012"; // 月卡已被使用
    String MOUTH_CARD_HAS_USER_DESC  = "您已使用过月卡体验资格，不可重复使用";

    String WATCHWORD_CODE_ALREADY_INVALID  = "10003013"; // 口令码已失效
    String WATCHWORD_CODE_ALREADY_INVALID_DESC  = "此口令码已失效";

    String WATCHWORD_CODE_ALREADY_USE  = "10003014"; // 口令码已使用
    String WATCHWORD_CODE_ALREADY_USE_DESC  = "此口令码已使用，不可重复使用";

    String WATCHWORD_CODE_NOT_BEGIN  = "10003015"; // 口令码未开始
    String WATCHWORD_CODE_NOT_BEGIN_DESC  = "此口令码未到启用时间";

    String WATCHWORD_CODE_TYPE_ALREADY_USE  = "10003016"; // 已兑换同类型的兑换码
    String WATCHWORD_CODE_TYPE_ALREADY_USE_DESC  = "您已兑换同类型的兑换码";
    
    String IP_CODE_ALREADY_EXPIRED  = "10003017"; // 兑换码已失效
    String IP_CODE_ALREADY_EXPIRED_DESC  = "该兑换码已失效";
    String CUSTOMER_USER_TYPE_ERROR  = "10003018"; // 用户类型异常
    String CUSTOMER_USER_TYPE_ERROR_DESC  = "用户类型异常";
    
    String WATCHWORD_CODE_TIME_LIMIT  = "10003019"; // 口令码	时间限制
    /**
     * The message contains the literal placeholder {time}; nothing here fills it in, so whoever
     * sends it must replace the placeholder with the day count.
     */
    String WATCHWORD_CODE_TIME_LIMIT_DESC  = "您已领取同类型会员{time}天内不可重复领取";
    
    String WATCHWORD_CODE_USER_LIMIT  = "10003020"; //口令码次数限制
    String WATCHWORD_CODE_USER_LIMIT_DESC  = "该口令码名额已用完";
    
    String WATCHWORD_CODE_NOT_EXIST  = "10003021"; //口令码不存在
    String WATCHWORD_CODE_NOT_EXIST_DESC  = "口令码错误，请核实后重新兑换";

    String VIP_CARD_HAS_USER  = "10003022"; // 会员卡已被使用
    /**
     * Its text says the month-card trial can no longer be used after any membership service, which
     * differs from MOUTH_CARD_HAS_USER, whose text refers only to an earlier month-card trial.
     */
    String VIP_CARD_HAS_USER_DESC  = "您已使用过会员服务，不可再次使用月卡体验资格";


    /************************************************ 领取赠品     ************************************************/
    String NOT_QUALIFYING_QUALIFICATION = "10013012"; // 不满足领取资格
    String NOT_QUALIFYING_QUALIFICATION_DESC = "不满足领取资格";
    String HAS_RECEIVE = "10013013"; // 已经领取该奖励
    String HAS_RECEIVE_DESC = "已经领取该奖励，不可重复领取";
    String NOT_UNWANTED_SUBSCRIBE = "10013014"; // 签到数已满，无需补签
    String NOT_UNWANTED_SUBSCRIBE_DESC = "签到数已满，无需补签";
    String LACK_OF_STOCK = "10013015"; // 库存不足
    String LACK_OF_STOCK_DESC = "该奖励库存不足,请领取其他奖励";
    String HAS_SIGN = "10013016"; // 已参加签到打卡活动
    String HAS_SIGN_DESC = "您已参加签到打卡活动";
    String HAS_NO_SIGN = "10013017"; // 未签到
    String HAS_NO_SIGN_DESC = "您未参加签到打卡活动，无法补签";
    String SIGN_FAIL = "10013020"; // 补签失败
    String SIGN_FAIL_DESC = "补签失败，请稍后再试";
    String BOOK_HAS_ALL = "50000004"; // 已领取全部绘本
    String BOOK_HAS_ALL_DESC = "您已成功领取全套动画绘本";
    String SIGN_ACTIVITY_NOT_EXIST = "10013018"; // 签到活动不存在
    String SIGN_ACTIVITY_NOT_EXIST_DESC = "该签到活动不存在，请返回重试";
    String SIGN_ACTIVITY_HAD_JOINED = "60000003"; // 签到活动已参与
    String SIGN_ACTIVITY_HAD_JOINED_DESC = "该签到活动您已参加，快去咿啦看书APP签到吧";
    String SIGN_ACTIVITY_JOIN_FAIL = "60000002"; // 签到活动参与失败
    String SIGN_ACTIVITY_JOIN_FAIL_DESC = "该签到活动参加失败，请稍后再试";
    String SEND_BOOK_ACTIVITY_NOT_EXIST = "50000001"; // 送书活动不存在
    String SEND_BOOK_ACTIVITY_NOT_EXIST_DESC = "该送书活动不存在";
    // 借阅活动批次已出现过
    String BORROW_BOOK_BATCH_EXIST = "50000015"; 
    String BORROW_BOOK_BATCH_EXIST_DESC = "已经兑换过该批次的兑换码";
    String SEND_BOOK_ACTIVITY_WAITING = "50000006"; // 送书活动未开始
    String SEND_BOOK_ACTIVITY_WAITING_DESC = "该送书活动尚未开始";
    String SEND_BOOK_ACTIVITY_FINISHED = "50000007"; // 送书活动已结束
    String SEND_BOOK_ACTIVITY_FINISHED_DESC = "该送书活动尚已结束";
    String SEND_BOOK_ACTIVITY_EXPIRED = "50000008"; // 送书活动已过期
    String SEND_BOOK_ACTIVITY_EXPIRED_DESC = "该送书活动已过期";
    String SEND_BOOK_ACTIVITY_UPPER_LIMIT = "50000003"; // 送书活动参与人数已达上限
    String SEND_BOOK_ACTIVITY_UPPER_LIMIT_DESC = "该活动参与人数已达上限";
    String IP_CARD_ACTIVITY_NOT_EXIST = "50000005"; // ip卡和当前活动不匹配
    String IP_CARD_ACTIVITY_NOT_EXIST_DESC = "该ip卡与当前活动不匹配";
    String SIGN_ACTIVITY_FINISHED = "60000004"; // 签到活动已结束
    String SIGN_ACTIVITY_FINISHED_DESC = "该签到活动已结束";
    String MEMBER_NOT_SHARE_QUALIFICATIONS = "80000001"; // 用户没有分享资格
    String MEMBER_NOT_SHARE_QUALIFICATIONS_DESC = "该用户没有分享资格";
    String SHARE_ACTIVITY_NOT_EXIST = "90000001"; // 分享活动不存在
    String SHARE_ACTIVITY_NOT_EXIST_DESC = "分享活动不存在";
    String TODAY_ACTIVITY_SIGN = "60000005"; // 您今日该活动已签到，请勿重复签到
    String TODAY_ACTIVITY_SIGN_DESC = "您今日该活动已签到，请勿重复签到";

    String NOT_NEW_USER = "10013019"; // 当前活动为新用户专属
    String NOT_NEW_USER_DESC = "当前活动为新用户专属，您不满足参加资格";

    String NEW_USER_ACTIVITY_NOT_EXIST = "10013027"; // 新用户7天奖励活动不存在
    String NEW_USER_ACTIVITY_NOT_EXIST_DESC = "新用户7天奖励活动不存在";

    String TOURIST_NOT_PURVIEW = "10013028"; // 游客无7天奖励活动权限
    String TOURIST_NOT_PURVIEW_DESC = "游客无7天奖励活动权限";

    String ACTIVITY_PRIZE_NOT_EXIST = "10013029"; // 奖励不存在。
    String ACTIVITY_PRIZE_NOT_EXIST_DESC = "该奖励不存在。";
    /**
     * The code is named GET_SHARE_FAIL but its message is SHARE_NUM_UPPER_DESC, about reaching
     * today's share limit, so the pair does not follow the usual naming.
     */
    String GET_SHARE_FAIL = "10013021";  // 用户领取分享次数已达今日领取上限。
    String SHARE_NUM_UPPER_DESC = "用户领取分享次数已达今日领取上限";
    String NOT_SURPLUS_SHARE = "10013022"; // 该分享已领取完
    String NOT_SURPLUS_SHARE_DESC = "该分享已领取完";
    String SHARE_RECEIVE_FAIL = "10013023"; // 该分享领取失败
    String SHARE_RECEIVE_FAIL_DESC = "该分享领取失败";
    String ALREADY_GET_BOOK = "10013024"; // 该用户已经拥有该书籍
    String ALREADY_GET_BOOK_DESC = "该用户已经拥有该书籍";
    String ACTIVITY_NOT_CONTAIN_BOOK = "10013025";  // 该活动不包含当前图书
    String ACTIVITY_NOT_CONTAIN_BOOK_DESC = "该活动不包含当前图书";
    String SHARE_IS_NULL = "10013026"; //  该分享暂时没有人领取
    String SHARE_IS_NULL_DESC = "该分享暂时没有人领取";
    String SHARE_URL_ANOMALY = "10013030"; //  该分享链接异常，请重新分享
    String SHARE_URL_ANOMALY_DESC = "该分享链接异常，请重新分享";
    String COPYRIGHT_STATUS_OFF = "10013031"; //  版权到期，暂时无法领取
    String COPYRIGHT_STATUS_OFF_DESC = "由于版权到期本书暂时无法领取，请在APP中阅读其他书籍吧";

    /**
     * Grouped under the gift banner but numbered 10014001, a prefix no other code here shares.
     */
    String ALREADY_SUBSCRIBE_ELLA_TALL = "10014001"; // 该用户已经预约
    String ALREADY_SUBSCRIBE_ELLA_TALL_DESC = "该用户已经预约";

    /************************************************ 数据分析     ************************************************/
    // 没有数据权限
    String ANALYSIS_PERMISSION_LIMIT = "10001101";
    String ANALYSIS_PERMISSION_LIMIT_DESC = "该账号没有数据权限";

    /************************************************ 抽奖相关活动     ************************************************/
    // 抽奖活动未开始
    String LUCK_DRAW_NOT_BEGIN = "10015001";
    String LUCK_DRAW_NOT_BEGIN_DESC = "抽奖活动尚未开始";
    // 抽奖次数不足
    String LUCK_DRAW_NOT_FREQUENCY = "10015002";
    String LUCK_DRAW_NOT_FREQUENCY_DESC = "今日抽奖机会已用完";
    // 免费抽奖次数用完
    String FREE_LUCK_DRAW_NOT_FREQUENCY = "10015003";
    String FREE_LUCK_DRAW_NOT_FREQUENCY_DESC = "今日免费抽奖次数已用完";
    // 分享后可获得抽奖机会
    String ACTIVITY_DRAW_LOTTERY_SHARE = "100130005";
    String ACTIVITY_DRAW_LOTTERY_SHARE_DESC = "今日还有1次抽奖机会，分享后即可获得";

    String ACTIVITY_DRAW_LOTTERY_FAIL = "100130003";
    String ACTIVITY_DRAW_LOTTERY_FAIL_DESC = "抽奖失败";
    /************************************************ 任务相关     ************************************************/
    // 任务不可用
    String TASK_NOT_AVAILABLE = "10016001";
    String TASK_NOT_AVAILABLE_DESC = "手慢了，该任务已经溜走啦";
    // 奖励已领取
    String TASK_REWARD_ALREADY_RECEIVE = "10016003";
    String TASK_REWARD_ALREADY_RECEIVE_DESC = "已经领取过奖励了";
    String TASK_REWARD_CAN_NOT_RECEIVE = "10016004";
    String TASK_REWARD_CAN_NOT_RECEIVE_DESC = "领奖失败";
    String TASK_REWARD_RECEIVE_FAIL = "10016005";
    String TASK_REWARD_RECEIVE_FAIL_DESC = "奖励发放失败";
    String TASK_REPEAT_ACCEPT = "10016006";
    String TASK_REPEAT_ACCEPT_DESC = "您已经领过该任务";

    // 活动未开始
    String FK_DRAW_NOT_AVAILABLE = "10017001";
    /**
     * Same text as LUCK_DRAW_NOT_BEGIN_DESC, so only the code, 10017001 versus 10015001, tells the
     * two draw features apart.
     */
    String FK_DRAW_NOT_AVAILABLE_DESC = "抽奖活动尚未开始";
    // 抽奖次数不足
    String FK_DRAW_COUNT_NOT_ENOUGH = "10017002";
    String FK_DRAW_COUNT_NOT_ENOUGH_DESC = "抽奖次数不足";

    /***********宝宝阅读报告 开始*********************/
    String USER_READ_PRESENTATION_NOT_EXIST = "10018000";
    /**
     * Both report codes use the 10018 prefix; the first text refers to the weekly report generated
     * on Mondays, the second to a week with no reading records.
     */
    String USER_READ_PRESENTATION_NOT_EXIST_DESC = "别急，周一才会生成您和宝宝的阅读报告";

    String USER_READ_PRESENTATION_NOT_AVAILABLE = "10018001";
    String USER_READ_PRESENTATION_NOT_AVAILABLE_DESC = "本周没有阅读记录，无法生成报告";


    /***********图书专题 开始*********************/
    
    String BOOK_SUBJECT_NOT_EXIST = "10019000";
    String BOOK_SUBJECT_NOT_EXIST_DESC = "图书专题不存在";
    
    String GET_INDEX_BOOK_SUBJECT_DETAIL_FAIL = "10019001";
    String GET_INDEX_BOOK_SUBJECT_DETAIL_FAIL_DESC = "首页图书专题 详情失败";
    
    String INSERT_BOOK_SUBJECT_COMMENT_FAIL = "10019005";
    String INSERT_BOOK_SUBJECT_COMMENT_FAIL_DESC = "新增图书专题评论失败";
    
    String BORROW_BOOK_SUBJECT_FAIL = "10019006";
    String BORROW_BOOK_SUBJECT_FAIL_DESC = "图书专题 限免借阅失败";
    
    String RENT_BOOK_SUBJECT_FAIL = "10019007";
    String RENT_BOOK_SUBJECT_FAIL_DESC = "图书专题 会员租阅失败";
    
    String BUY_BOOK_SUBJECT_FAIL = "10019008";
    String BUY_BOOK_SUBJECT_FAIL_DESC = "图书专题 购买失败";
    
    String BORROW_BOOK_SUBJECT_NOT_AVAILABLE = "10019009";
    String BORROW_BOOK_SUBJECT_NOT_AVAILABLE_DESC = "图书专题 用户不可借阅";
    
    String RENT_BOOK_SUBJECT_NOT_AVAILABLE = "10019010";
    String RENT_BOOK_SUBJECT_NOT_AVAILABLE_DESC = "图书专题 用户不可租阅";
    
    String BUY_BOOK_SUBJECT_NOT_AVAILABLE = "10019011";
    String BUY_BOOK_SUBJECT_NOT_AVAILABLE_DESC = "图书专题 用户不可购买";
    
    String INSERT_BOOK_SUBJECT_COMMENT_NOT_AVAILABLE = "10019012";
    String INSERT_BOOK_SUBJECT_COMMENT_NOT_AVAILABLE_DESC = "用户不可新增图书专题评论";
    
    String HAS_BUY_BOOK_SUBJECT = "10019013";
    String HAS_BUY_BOOK_SUBJECT_DESC = "该专题已经拥有";
    
    /***********图书专题 结束*********************/
    
    /***********积分兑换 开始*********************/
    String POINTS_EXCHANGE_NOT_AVAILABLE = "10020000";
    /**
     * The points-exchange codes are numbered 10020000 to 10020003 with no gaps, and each has its
     * own user-facing message.
     */
    String POINTS_EXCHANGE_NOT_AVAILABLE_DESC = "积分兑换不可用";
    
    String POINTS_EXCHANGE_FAIL = "10020001";
    String POINTS_EXCHANGE_FAIL_DESC = "积分兑换失败";
    
    String POINTS_EXCHANGE_USER_FAIL = "10020002";
    String POINTS_EXCHANGE_USER_FAIL_DESC = "已用完兑换次数，等待下一期兑换吧~";
    
    String POINTS_EXCHANGE_POINTS_NOT_ENOUGH = "10020003";
    String POINTS_EXCHANGE_POINTS_NOT_ENOUGH_DESC = "积分不够啦，去完成任务吧";
    
    /***********积分兑换 结束*********************/

    /***********亲子互动主线剧情 开始****************/
    String UNSUPPORTED_MODELS = "30020001";
    /**
     * This code uses the 30020 prefix, the only one in the file starting with 3.
     */
    String UNSUPPORTED_MODELS_DESC = "暂不支持该机型";
    /***********亲子互动主线剧情 结束****************/

    /******************儿童性别********************/
    String REGISTER_CHILDREN_MALE = "MALE";
    String REGISTER_CHILDREN_FEMALE = "FEMALE";

}
