/*
 * Holds the string result codes and Chinese user-facing messages that callers return when an
 * operation succeeds or fails. Most failures are declared as a pair: a numeric code constant and a
 * matching constant ending in _DESC that holds its message, so callers should take both from the
 * same pair. The leading digits group codes by area: 1 for system results, 2 for parameter and
 * network errors, 3 for goods and author management, 4 for coupon activities, 5 for book-giving
 * and passphrase activities, 6 for check-in activities, 7 for notices, 8 and 9 for sharing and
 * files, 11 for payment and third-party access, and 13 for borrowing activities. Every member is
 * implicitly public static final and initialised with a string literal, so each is a compile-time
 * constant inlined into the classes that use it; changing a value means recompiling those classes.
 */
package com.quanozo.errorCode;

/**
 * @Title: OperationErrorCode
 * @Description: 操作相关错误码
 */
public interface OperationErrorCode {
	
	/**
	 * 调用成功回参
	 */
	public static final String SUCCESS_DESCRIBE = "【调用成功】";
	/**
	 * 调用失败回参
	 */
	public static final String FAIL_DESCRIBE = "【调用失败】";

	/**
	 * 调用成功
	 */
	public static final String STATUS_SUCCESS = "1";
	/**
	 * 调用失败
	 */
	public static final String STATUS_FAIL = "0";

	/**
	 * 系统调用成功
	 */
	public static final String SYSTEM_SUCCESS = "0x0000000";
	/**
	 * 系统异常
	 */
	public static final String SYSTEM_EXCEPTION = "10000001";
	/**
	 * 不存在的URL地址
	 */
	public static final String API_NOT_EXIST = "10000002";

	
	/**================================参数异常以及网络请求 20000001=================================================*/
	/**
	 * 请求错误,参数必填项
	 */
	public static final String ERROR_PARAM_CODE = "20000001";
	/**
	 * 请求错误,参数必填项
	 */
	public static final String ERROR_PARAM_DESC = "参数错误";
	/**
	 * 网络请求异常
	 */
	public static final String WEB_EXCEPTION = "20000002";
	/**
	 * 网络请求异常
	 */
	public static final String WEB_EXCEPTION_DESC = "网络请求异常";
	/**================================参数异常以及网络请求 20000002=================================================*/
	
	
	/**===================================正式业务 30000000 开始=============================*/
	
	/**
	 * 商品上下架错误状态
	 */
	public static final String SHELVES_FAIL_CODE = "30000001";
	/**
	 * 商品上下架错误状态
	 */
	public static final String SHELVES_FAIL_DESC = "商品上下架失败";
	/**
	 * 操作过于频繁
	 */
	public static final String OPERATION_OVERLAP_CODE = "30000002";
	/**
	 * 操作过于频繁
	 */
	public static final String OPERATION_OVERLAP_DESC = "操作过于频繁";
	/**
	 * 该物品已被占用
	 */
	public static final String THIRDCODE_OCCUPY = "30000003";
	/**
	 * 该物品已被占用
	 */
	public static final String THIRDCODE_OCCUPY_DESC = "该物品已被占用";
	/**
	 * 资源已存在
	 */
	public  static final String RESOURCE_ALREADY_EXCITED = "30000004";
	/**
	 * 资源已存在
	 */
	public static final String RESOURCE_ALREADY_EXCITED_DESC = "资源已存在";
	/**
	 * 作者已被使用，不能删除
	 */
	public static final String AUTHOR_ALREADY_USE = "30000005";
	/**
	 * 作者已被使用，不能删除
	 */
	public static final String AUTHOR_ALREADY_USE_DESC = "作者已被使用，不能删除";
	/**
	 * 该作者已存在
	 */
	public static final String AUTHOR_ALREADY_EXIST = "30000006";
	/**
	 * 该作者已存在
	 */
	public static final String AUTHOR_ALREADY_EXIST_DESC = "该作者已存在";

	/**===================================正式业务 30000000 结束=============================*/

	/**
	 * 红包活动不存在
	 */
	public static final String COUPON_ACTIVITY_NOT_EXIST = "40000001";
	/**
	 * 红包活动不存在
	 */
	public static final String COUPON_ACTIVITY_NOT_EXIST_DESC = "该红包活动不存在";
	/**
	 * 注册用户红包活动已存在
	 */
	public static final String REGISTER_COUPON_ACTIVITY_HAS_EXIST = "40000002";
	/**
	 * 注册用户红包活动已存在
	 */
	public static final String REGISTER_COUPON_ACTIVITY_HAS_EXIST_DESC = "该渠道当前时间段已存在注册送红包活动";
	/**
	 * 该用户已参加活动
	 */
	public static final String COUPON_ACTIVITY_HAD_JOINED = "40000003";
	/**
	 * 该用户已参加活动
	 */
	public static final String COUPON_ACTIVITY_HAD_JOINED_DESC = "该用户已参加活动";
	/**
	 * 红包已领完
	 */
	public static final String COUPON_ACTIVITY_HAD_FINISH = "40000004";
	/**
	 * 红包已领完
	 */
	public static final String COUPON_ACTIVITY_HAD_FINISH_DESC = "红包已领完";
	/**
	 * 红包活动渠道不可为空
	 */
	public static final String COUPON_ACTIVITY_CHANNEL_CODE_NOT_EXIST = "40000005";
	/**
	 * 红包活动渠道不可为空
	 */
	public static final String COUPON_ACTIVITY_CHANNEL_CODE_NOT_EXIST_DESC = "该红包活动渠道不可为空";
	
	/**
	 * 送书活动不存在
	 */
	public static final String SEND_BOOK_ACTIVITY_NOT_EXIST = "50000001";
	/**
	 * 送书活动不存在
	 */
	public static final String SEND_BOOK_ACTIVITY_NOT_EXIST_DESC = "该送书活动不存在";
	/**
	 * 注册用户送书活动已存在
	 */
	public static final String REGISTER_SEND_BOOK_ACTIVITY_HAS_EXIST = "50000002";
	/**
	 * 注册用户送书活动已存在
	 */
	public static final String REGISTER_SEND_BOOK_ACTIVITY_HAS_EXIST_DESC = "该渠道当前时间段已存在注册送书活动";
	/**
	 * 该送书活动参与人数已达上限
	 */
	public static final String SEND_BOOK_ACTIVITY_UPPER_LIMIT = "50000003";
	/**
	 * 该送书活动参与人数已达上限
	 */
	public static final String SEND_BOOK_ACTIVITY_UPPER_LIMIT_DESC = "该活动参与人数已达上限";
	/**
	 * 送书活动渠道不可为空
	 */
	public static final String SEND_BOOK_ACTIVITY_CHANNEL_CODE_NOT_EXIST = "50000004";
	/**
	 * 送书活动渠道不可为空
	 */
	public static final String SEND_BOOK_ACTIVITY_CHANNEL_CODE_NOT_EXIST_DESC = "该送书活动渠道不可为空";
	/**
	 * 该ip卡与当前活动不匹配
	 */
	public static final String IP_CARD_ACTIVITY_NOT_EXIST = "50000005";
	/**
	 * 该ip卡与当前活动不匹配
	 */
	public static final String IP_CARD_ACTIVITY_NOT_EXIST_DESC = "该ip卡与当前活动不匹配";
	/**
	 * 该送书活动尚未开始
	 */
	public static final String SEND_BOOK_ACTIVITY_WAITING = "50000006";
	/**
	 * 该送书活动尚未开始
	 */
	public static final String SEND_BOOK_ACTIVITY_WAITING_DESC = "该送书活动尚未开始";
	/**
	 * 该送书活动尚已结束
	 */
	public static final String SEND_BOOK_ACTIVITY_FINISHED = "50000007";
	/**
	 * 该送书活动尚已结束
	 */
	public static final String SEND_BOOK_ACTIVITY_FINISHED_DESC = "该送书活动尚已结束";
	/**
	 * 该送书活动已过期
	 */
	public static final String SEND_BOOK_ACTIVITY_EXPIRED = "50000008";
	/**
	 * 该送书活动已过期
	 */
	public static final String SEND_BOOK_ACTIVITY_EXPIRED_DESC = "该送书活动已过期";
	/**
	 * 该IDFA未激活成功
	 */
	public static final String INSERT_IDFA_FAIL = "50000009";
	/**
	 * 该IDFA未激活成功
	 */
	public static final String INSERT_IDFA_FAIL_DESC = "此IDFA未激活成功";
	/**
	 * 该IDFA已存在
	 */
	public static final String IDFA_ALREADY_EXISTED = "50000010";
	/**
	 * 该IDFA已存在
	 */
	public static final String IDFA_ALREADY_EXISTED_DESC = "此IDFA已存在";

	/**
	 * 该IDFA上报失败
	 */
	public static final String IDFA_REPORT_FAIL = "50000011";
	/**
	 * 该IDFA上报失败
	 */
	public static final String IDFA_REPORT_FAIL_DESC = "此IDFA上报失败";
	/**============================以下为口令============================**/
	/***
	 * 口令信息错误
	 */
	public static final String WATCHWORD_ACTIVITY_INFO_ERR = "50000014";
	/***
	 * 口令信息错误
	 */
	public static final String WATCHWORD_ACTIVITY_INFO_ERR_DESC = "该口令活动信息错误";
	/***
	 * 口令码已存在
	 */
	public static final String WATCHWORD_CODE_ALREADY_EXISTED = "50000012";
	/***
	 * 口令码已存在
	 */
	public static final String WATCHWORD_CODE_ALREADY_EXISTED_DESC = "该口令码已存在";
	/***
	 * 口令活动不存在
	 */
	public static final String WATCHWORD_ACTIVITY_NOT_EXIST = "50000013";
	/***
	 * 口令活动不存在
	 */
	public static final String WATCHWORD_ACTIVITY_NOT_EXIST_DESC = "该口令活动不存在";


	/**===========签到活动业务=========**/

	/**
	 * 当前没有签到活动，尽请期待
	 */
	public static final String SIGN_ACTIVITY_NOT_EXIST= "60000001";

	/**
	 * 当前没有签到活动，尽请期待
	 */
	public static final String SIGN_ACTIVITY_NOT_EXIST_DESC= "当前没有签到活动，尽请期待";

	/**
	 * 该签到活动参加失败，请稍后再试
	 */
	public static final String SIGN_ACTIVITY_JOIN_FAIL= "60000002";

	/**
	 * 该签到活动参加失败，请稍后再试
	 */
	public static final String SIGN_ACTIVITY_JOIN_FAIL_DESC= "该签到活动参加失败，请稍后再试";

	/**
	 * 该签到活动您已参加，快去咿啦看书APP签到吧
	 */
	public static final String SIGN_ACTIVITY_HAD_JOINED= "60000003";

	/**
	 * 该签到活动您已参加，快去咿啦看书APP签到吧
	 */
	public static final String SIGN_ACTIVITY_HAD_JOINED_DESC= "该签到活动您已参加，快去咿啦看书APP签到吧";

	/**
	 * 该签到活动已结束
	 */
	public static final String SIGN_ACTIVITY_FINISHED= "60000004";

	/**
	 * 该签到活动已结束
	 */
	public static final String SIGN_ACTIVITY_FINISHED_DESC= "该签到活动已结束";

	/**
	 * 您今日该活动已签到，请勿重复签到
	 */
	public static final String TODAY_ACTIVITY_SIGN= "60000005";

	/**
	 * 您今日该活动已签到，请勿重复签到
	 */
	public static final String TODAY_ACTIVITY_SIGN_DESC= "您今日该活动已签到，请勿重复签到";
	
	/**
	 * 通知起止时间与已有其他通知存在交叉
	 */
	public static final String ADVICE_TIME_INTERVAL_CROSS = "70000001";
	/**
	 * Message for ADVICE_TIME_INTERVAL_CROSS, used when a notice's start-to-end window overlaps
	 * the window of a notice that already exists; for example, a notice running days 5 to 10
	 * crosses one running days 8 to 12.
	 */
	public static final String ADVICE_TIME_INTERVAL_CROSS_DESC = "通知起止时间与已有其他通知存在交叉！";
	/**
	 * 起始时间必须小于终止时间
	 */
	public static final String ADVICE_TIME_INTERVAL_ERROR = "70000002";
	/**
	 * Message for ADVICE_TIME_INTERVAL_ERROR; its wording asks for a start time strictly earlier
	 * than the end time.
	 */
	public static final String ADVICE_TIME_INTERVAL_ERROR_DESC = "起始时间必须小于终止时间！";
	/**
	 * 资源不能为空
	 */
	public static final String RESOURCE_CAN_NOT_EMPTY = "70000003";
	/**
	 * Message for RESOURCE_CAN_NOT_EMPTY, telling the user that the resource may not be empty.
	 */
	public static final String RESOURCE_CAN_NOT_EMPTY_DESC = "资源不能为空！";
	/**
	 * 版本关联的版本更新通知已创建，不能重复创建
	 */
	public static final String UPDATE_VERSION_ADVICE_EXCITED = "70000004";
	/**
	 * Message for UPDATE_VERSION_ADVICE_EXCITED: the update notice linked to a version has already
	 * been created and cannot be created again.
	 */
	public static final String UPDATE_VERSION_ADVICE_EXCITED_DESC = "版本关联的版本更新通知已创建，不能重复创建！";

	/**
	 * 该用户没有分享资格
	 */
	public static final String MEMBER_NOT_SHARE_QUALIFICATIONS = "80000001";
	/**
	 * Message for MEMBER_NOT_SHARE_QUALIFICATIONS, the only code declared here in the 8 range,
	 * saying the user is not eligible to share.
	 */
	public static final String MEMBER_NOT_SHARE_QUALIFICATIONS_DESC = "该用户没有分享资格";

	/**
	 * 分享活动不存在
	 */
	public static final String SHARE_ACTIVITY_NOT_EXIST = "90000001";
	/**
	 * Message for SHARE_ACTIVITY_NOT_EXIST; this code shares the 9 prefix with FILE_NAME_OCCUPY
	 * further down, so the leading digit alone does not identify the business area.
	 */
	public static final String SHARE_ACTIVITY_NOT_EXIST_DESC = "分享活动不存在";


	/**
	 * 兑换码业务
	 */
	public static final String REDEEMCODE_EXCITED = "10000003";
	/**
	 * 兑换码业务
	 */
	public static final String REDEEMCODE_EXCITED_DESC = "暂不支持当前类型的兑换码生成";




	/**
	 * 文件名称已经被占用
	 */
	public static final String FILE_NAME_OCCUPY = "90000002";
	/**
	 * 文件名称已经被占用
	 */
	public static final String FILE_NAME_OCCUPY_DESC = "该文件名称已被占用请更换后重试";


	/**
	 * IOS支付对接
	 */
	public static final String PAYMENT_CERTIFICATE_ERROR = "11000001";
	/**
	 * Message for PAYMENT_CERTIFICATE_ERROR, the first of the in-app payment receipt codes in the
	 * 1100000x range, reporting a payment receipt error.
	 */
	public static final String PAYMENT_CERTIFICATE_ERROR_DESC = "支付凭证错误";

	/**
	 * Code returned when the transaction serial numbers do not match; go by the paired message
	 * rather than the constant name when choosing it.
	 */
	public static final String TRANSACTION_ID_NOT_DIFFERENT = "11000002";
	/**
	 * Message for TRANSACTION_ID_NOT_DIFFERENT, saying the transaction serial numbers are
	 * inconsistent.
	 */
	public static final String TRANSACTION_ID_NOT_DIFFERENT_DESC = "交易流水号不一致";

	/**
	 * Code for a payment receipt that is invalid, as distinct from the receipt error under
	 * 11000001.
	 */
	public static final String INVALID_PAY_RECEIPT = "11000003";
	/**
	 * Message for INVALID_PAY_RECEIPT, saying the payment receipt is invalid.
	 */
	public static final String INVALID_PAY_RECEIPT_DESC = "无效支付凭证";

	/**
	 * Code for a failure on Apple's side while handling payment, so callers can tell a remote
	 * fault apart from a bad receipt.
	 */
	public static final String APPLE_SERVER_EXCEPTION= "11000005";
	/**
	 * Message for APPLE_SERVER_EXCEPTION, reporting that Apple's server raised an exception.
	 */
	public static final String APPLE_SERVER_EXCEPTION_DESC = "苹果服务器异常";


	/**
	 * 内购回调
	 */
	public static final String ORDER_MISMATCH = "11000006";
	/**
	 * Message for ORDER_MISMATCH, used for in-app purchase callbacks when the order number does
	 * not match the payment receipt; its code stays in the same 1100000x range as the receipt
	 * codes.
	 */
	public static final String ORDER_MISMATCH_DESC = "订单号与支付凭证不匹配";


	/**
	 * 第三方接口账号
	 */
	public static final String REQUEST_FILTER_ERROR = "11110001";
	/**
	 * Message for REQUEST_FILTER_ERROR, saying that the requesting channel has not yet been
	 * granted access; its code, 11110001, is kept apart from the 1100000x payment codes.
	 */
	public static final String REQUEST_FILTER_ERROR_DESC = "请求渠道尚未开放授权";
	
	/**
	 * Code for missing school detail data; its value, 20000003, continues the 2 range after
	 * WEB_EXCEPTION even though it is declared here.
	 */
	public static final String GENT_SCHOOL_DETAILS = "20000003";
	/**
	 * Message for GENT_SCHOOL_DETAILS, saying that the school detail data does not exist.
	 */
	public static final String GENT_SCHOOL_DETAILS_DESC = "学校详情数据不存在";


	/*-------------------------业务逻辑相关异常start-----------------------------*/

	/**
	 * 借阅活动类型不存在
	 */
	public static final String ACTIVITY_TYPE_ERROR  = "1300000001";

	/**
	 * Message paired with ACTIVITY_TYPE_ERROR above, although its name ends in DETAILS_DESC, so
	 * match the two by position rather than by name; the code 1300000001 has ten digits where most
	 * others have eight.
	 */
	public static final String ACTIVITY_TYPE_DETAILS_DESC = "借阅活动类型不存在";
	/**
	 * 参数有误
	 */
	public static final String ACTIVITY_ERROR  = "1300000002";

	/**
	 * Message for ACTIVITY_ERROR, saying the parameters are incorrect; its wording is close to
	 * ERROR_PARAM_DESC, but it belongs to the borrowing-activity code 1300000002, so the caller's
	 * context decides which pair to return.
	 */
	public static final String ACTIVITY_DETAILS_DESC = "参数有误";
	/*-------------------------业务逻辑相关异常end-----------------------------*/

	
	
}
