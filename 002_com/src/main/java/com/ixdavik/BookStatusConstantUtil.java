package com.ixdavik;

public interface BookStatusConstantUtil {

    /** 会员权益/赠送权益：书 */
    String BOOK = "BOOK";
    /** 书包权益 */
    String BOOK_PACKAGE = "BOOK_PACKAGE";
    /** 签到送钱：金币 */
    String BOOK_MONEY = "BOOK_MONEY";
    /** 签到送券：优惠券 */
    String BOOK_COUPON = "BOOK_COUPON";
    /** 签到送券：免费看券 */
    String BOOK_FREE = "BOOK_FREE";
    /** 签到送券：流量劵 */
    String BOOK_COUPON_BALANCE = "BOOK_COUPON_BALANCE";
    /** 邀请注册：赠送权益 */
    String BOOK_SEND = "BOOK_SEND";
    /** 零钱红包：租赁 */
    String BOOK_RENT = "BOOK_RENT";
    /** 私藏购书 */
    String BOOK_BORROWED = "BOOK_BORROWED";

    String NONE = "NONE";

    /** 微课完读 （完读状态）*/
    String FINISHED_READ_NO = "FINISHED_READ_NO";
    String FINISHED_READ_YES = "FINISHED_READ_YES";

    /** 微课购买 我的看点 （购买或未购买状态）*/
    String BUY_YES = "BUY_YES";
    String BUY_NO = "BUY_NO";

    /** 微课利润 我的看点 （我的收益或我的推广状态）*/
    String PROFIT_YES = "PROFIT_YES";
    String PROFIT_NO = "PROFIT_NO";

    /** 个人信息 （完读或未阅读）*/
    String READ_NO = "READ_NO";
    String READ_YES = "READ_YES";

    /** 个人信息 （未读）*/
    String NOT_READ = "NOT_READ";
    /** 个人信息 （阅读中）*/
    String IN_READ = "IN_READ";
    /** 个人信息 （已读）*/
    String HAS_READ = "HAS_READ";

    /** 频道首页内容 （微课或索引或详情）*/
    String STUDY = "STUDY";
    String INDEX = "INDEX";
    String DETAILS = "DETAILS";
    String LIST = "LIST";

    /** 订单 （支付成功或等待支付）*/
    String PAY_SUCCESS = "PAY_SUCCESS";
    String PAY_WAITING = "PAY_WAITING";

    /** Android 支付校验 （正确或错误）*/
    String PAY_VERIFY_SUCCESS = "PAY_VERIFY_SUCCESS";
    String PAY_VERIFY_FAIL = "PAY_VERIFY_FAIL";
    /** ios支付校验 (无效或错误)*/
    String INVALID_CERTIFICATE = "INVALID_CERTIFICATE";
    String ERROR_CERTIFICATE = "ERROR_CERTIFICATE";
    /**支付校验失败*/
    String PAYMENT_VERIFICATION_FAILED = "PAYMENT_VERIFICATION_FAILED";

    String VIP_YES = "VIP_YES";
    String VIP_NO = "VIP_NO";
    /** 登录 （匿名登录）*/
    String ANONYMOUS_YES = "ANONYMOUS_YES";

    /** 评论 （实名）*/
    String REAL_NAME = "REAL_NAME";

    /** 微课评论类型（语音评语或文字评论）*/
    String COMMENT_VOICE = "COMMENT_VOICE";
    String COMMENT_TEXT = "COMMENT_TEXT";

    /** 每日一书 预览（视频或图片）*/
    String PREVIEW_VIDEO = "PREVIEW_VIDEO";
    String PREVIEW_IMG = "PREVIEW_IMG";

    /** 搜索（全部数据）*/
    String SEARCH_ALL = "SEARCH_ALL";

    /** 性别（男或女）*/
    String MALE = "MALE:";
    String FEMALE = "FEMALE:";
    String MALE_DESC = "男";
    String FEMALE_DESC = "女";

    /** 带孩子积分反馈（多种类型）*/
    String DOWNLOAD_NUMBER = "DOWNLOAD_NUMBER";
    String READ_NUMBER = "READ_NUMBER";
    String REAL_READ_NUMBER = "REAL_READ_NUMBER";
    String COMMENT_NUMBER = "COMMENT_NUMBER";
    String BUY_NUMBER = "BUY_NUMBER";
    String COMMENT_SCORE = "COMMENT_SCORE";

    /** 评分前缀*/
    String COMMENT_CORE_FIRST_CHARACTER = "C";
    String BOOK_CORE_FIRST_CHARACTER = "B";
    String PRESS_CORE_FIRST_CHARACTER = "P";
    String AUTHOR_CORE_FIRST_CHARACTER = "A";
    String WIKICORE_FIRST_CHARACTER = "W";
    String DAILY_BOOK_CHARACTER = "D";
    String SPECIAL_TOPIC_CHARACTER = "T";
    /** 首页banner终端*/
    String RESOURCE_TYPE_IPHONE = "iPhone2208";
    String RESOURCE_TYPE_NORMAL = "normal";
    String RESOURCE_TYPE_ALL = "all";

    /** 每日一书 推送状态*/
    String DAILY_PUSH_NO = "PUSH_NO";
    String DAILY_PUSH_YES = "PUSH_YES";
    String DAILY_PUBLISH_YES = "PUBLISH_YES";
    String DAILY_OFF_LINE = "OFF_LINE";

    /** 抽奖 显示信息*/
    String PRIZE_PROBABILITY = "PROBABILITY";
    String PRIZE_NUMBER = "NUMBER";

    /** 专题 状态*/
    String TOPIC_PUBLISH_YES = "PUBLISH_YES";
    String TOPIC_OFF_LINE = "OFF_LINE";
    String TOPIC_DRAFT = "DRAFT";
    String TOPIC_PUBLISH = "PUBLISH";
    String TOPIC_NORMAL = "NORMAL";
    String TOPIC_EXCEPTION = "EXCEPTION";

    /** 每日一书 模式*/
    String DAILY_LOOP_WEEK = "DAILY_LOOP_WEEK";

    /** 消息推送内容*/
    String YES = "YES";
    String NO = "NO";

    /** 精品课 状态*/
    String NORMAL = "NORMAL";
    String EXCEPTION = "EXCEPTION";

    /** 内容类型*/
    String DAILY_BOOK = "DAILY_BOOK";
    String AD_SINGLE = "AD_SINGLE";
    String COURSE_LIST = "COURSE_LIST";
    String BOOK_SUBJECT = "BOOK_SUBJECT";
    String DISTINCT = "DISTINCT";

    /** 动态  类型*/
    String OTHER = "OTHER";

}
