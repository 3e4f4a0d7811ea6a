/*
 * Shared string codes for book access types, read, purchase and payment states, membership kinds,
 * counter keys and single-letter prefixes. Interface fields are implicitly public static final, so
 * callers read them as compile-time constants. Several constants hold the same text, so a stored
 * value alone cannot show which group it came from.
 */
package com.ixdavik;

/**
 * @Description 图书相关状态常量
 */
public interface BookStatusConstantUtil {
    // 图书类型
    // 订阅
    String BOOK = "BOOK";
    // 套餐订阅
    String BOOK_PACKAGE = "BOOK_PACKAGE";
    // 付费传阅
    String BOOK_MONEY = "BOOK_MONEY";
    // 邀请传阅
    String BOOK_COUPON = "BOOK_COUPON";
    // 免费传阅
    String BOOK_FREE = "BOOK_FREE";
    // 余额传阅
    String BOOK_COUPON_BALANCE = "BOOK_COUPON_BALANCE";
    // 赠阅(五合一)
    String BOOK_SEND = "BOOK_SEND";
    // 条码采订
    String BOOK_RENT = "BOOK_RENT";
    // 预约借阅
    String BOOK_BORROWED = "BOOK_BORROWED";

    // 可读状态
    String NONE = "NONE";
    /**
     * The trial-read flags keep a FINISHED_READ_ prefix, so their values never equal READ_NO or
     * READ_YES below.
     */
    String FINISHED_READ_NO = "FINISHED_READ_NO";
    String FINISHED_READ_YES = "FINISHED_READ_YES";

    // 购买状态
    String BUY_YES = "BUY_YES";
    String BUY_NO = "BUY_NO";

    // 分成状态
    String PROFIT_YES = "PROFIT_YES";
    String PROFIT_NO = "PROFIT_NO";

    // 阅读状态
    String READ_NO = "READ_NO";
    String READ_YES = "READ_YES";

    //阅读状态
    String NOT_READ = "NOT_READ";
    /**
     * This is a three-step reading progress, unlike the two-valued READ_NO/READ_YES pair above.
     * Both groups exist side by side, so code must know which one a field uses.
     */
    String IN_READ = "IN_READ";
    String HAS_READ = "HAS_READ";

    String STUDY = "STUDY";
    String INDEX = "INDEX";
    String DETAILS = "DETAILS";
    String LIST = "LIST";



    // 支付成功状态
    String PAY_SUCCESS = "PAY_SUCCESS";
    // 支付等待状态
    String PAY_WAITING = "PAY_WAITING";
    // 支付退款状态
    String PAY_REFUND = "PAY_REFUND";
    // 支付校验验证成功状态
    String PAY_VERIFY_SUCCESS = "PAY_VERIFY_SUCCESS";
    // 支付通知中
    String NOTIFYING = "NOTIFYING";
    // 支付校验验证失败
    String PAY_VERIFY_FAIL = "PAY_VERIFY_FAIL";
    // 证书失效(公钥私钥不匹配)
    String INVALID_CERTIFICATE = "INVALID_CERTIFICATE";
    // 证书错误（数字证书不合法）
    String ERROR_CERTIFICATE = "ERROR_CERTIFICATE";
    // 支付验证失败
    String PAYMENT_VERIFICATION_FAILED = "PAYMENT_VERIFICATION_FAILED";

    // 会员--是 否
    String VIP_YES = "VIP_YES";
    /**
     * The anonymous group below has only a YES value, with no matching NO constant.
     */
    String VIP_NO = "VIP_NO";
    // 游客--是否
    String ANONYMOUS_YES = "ANONYMOUS_YES";

    // 用户是否实名
    String REAL_NAME = "REAL_NAME";

    // 评论是否有语音:
    String COMMENT_VOICE = "COMMENT_VOICE";
    //评论是否有文字:
    String COMMENT_TEXT = "COMMENT_TEXT";
    //视频预览,
    String PREVIEW_VIDEO = "PREVIEW_VIDEO";
    //图片全部预览
    String PREVIEW_IMG = "PREVIEW_IMG";

    //搜索"查看全部",
    String SEARCH_ALL = "SEARCH_ALL";
    //wiki档案性别：男
    String MALE = "MALE:";
    //女
    String FEMALE = "FEMALE:";

    //性别男
    String MALE_DESC = "男";
    //性别女
    String FEMALE_DESC = "女";

    // 作品下载量
    String DOWNLOAD_NUMBER = "DOWNLOAD_NUMBER";
    //作品阅读量:
    String READ_NUMBER = "READ_NUMBER";
    //作品真实阅读量
    String REAL_READ_NUMBER = "REAL_READ_NUMBER";
    //作品评论数:
    String COMMENT_NUMBER = "COMMENT_NUMBER";
    //	作品购买数:
    String BUY_NUMBER = "BUY_NUMBER";
    //	评论的评分
    String COMMENT_SCORE = "COMMENT_SCORE";

    // 好评数自增前缀
    String COMMENT_CORE_FIRST_CHARACTER = "C";
    // 书评数自增前缀
    String BOOK_CORE_FIRST_CHARACTER = "B";
    // 出版社词条评分自增前缀
    String PRESS_CORE_FIRST_CHARACTER = "P";
    // 作者评分自增前缀
    String AUTHOR_CORE_FIRST_CHARACTER = "A";
    // wiki评分自增前缀
    String WIKICORE_FIRST_CHARACTER = "W";
    // 每日新书
    String DAILY_BOOK_CHARACTER = "D";
    // 专题
    String SPECIAL_TOPIC_CHARACTER = "T";

    // 资源包类型 ： iPhone资源包
    String RESOURCE_TYPE_IPHONE = "iPhone2208";
    // 资源包类型 ：普通资源包
    String RESOURCE_TYPE_NORMAL = "normal";
    // 资源包类型 ：所有资源包
    String RESOURCE_TYPE_ALL = "all";

    // 不推送/推送
    String DAILY_PUSH_NO = "PUSH_NO";
    /**
     * The value drops the DAILY_ prefix, so the stored text is PUSH_YES, not the constant's name.
     */
    String DAILY_PUSH_YES = "PUSH_YES";
    // 上线/下线
    String DAILY_PUBLISH_YES = "PUBLISH_YES";
    /**
     * DAILY_PUBLISH_YES and DAILY_OFF_LINE hold the same text as TOPIC_PUBLISH_YES and
     * TOPIC_OFF_LINE, so a stored value cannot tell a daily book from a topic.
     */
    String DAILY_OFF_LINE = "OFF_LINE";

    // 抽奖规则
    // 概率
    String PRIZE_PROBABILITY = "PROBABILITY";
    // 数量
    String PRIZE_NUMBER = "NUMBER";

    // 创建专题
    // 专题上线/下线
    String TOPIC_PUBLISH_YES = "PUBLISH_YES";
    String TOPIC_OFF_LINE = "OFF_LINE";
    // 专题草稿/已发布
    String TOPIC_DRAFT = "DRAFT";
    /**
     * Draft versus published is a separate pair from online/offline above. PUBLISH is not equal to
     * PUBLISH_YES, so the two cannot be used in place of each other.
     */
    String TOPIC_PUBLISH = "PUBLISH";

    // 标签常量
    String TOPIC_NORMAL = "NORMAL";
    /**
     * These hold the same text as NORMAL and EXCEPTION further down, so either constant matches
     * the same stored value.
     */
    String TOPIC_EXCEPTION = "EXCEPTION";

    // 每日新书
    // 每周轮播
    String DAILY_LOOP_WEEK = "DAILY_LOOP_WEEK";

    //	是否
    String YES = "YES";
    /**
     * Word and single-letter forms both exist, and they are not equal. A check against YES does
     * not match a stored Y.
     */
    String Y = "Y";
    String NO = "NO";
    String N = "N";

    //	常规、异常
    String NORMAL = "NORMAL";
    String EXCEPTION = "EXCEPTION";

    // 推荐类型 每日新书
    String DAILY_BOOK = "DAILY_BOOK";
    // 单品广告
    String AD_SINGLE = "AD_SINGLE";
    //课程榜单
    String COURSE_LIST = "COURSE_LIST";
    // 课程相关图书
    String BOOK_SUBJECT = "BOOK_SUBJECT";
    String DISTINCT = "DISTINCT";
    String OTHER = "OTHER";

    /*华为购买相关*/
    String HUAWEI_EDUKIT = "huawei_edukit";
    /**
     * The two payment channel codes differ in style: one is lowercase with an underscore, the
     * other uppercase without one. They must be compared exactly as written.
     */
    String HUAWEI_PAY = "HUAWEIPAY";
    /**
     * SUCCESS, ORDER_FAILED and UNDERWAY carry no PAY_ prefix, so they are distinct values from
     * PAY_SUCCESS and the other payment states above.
     */
    String SUCCESS = "SUCCESS";
    String ORDER_FAILED = "ORDER_FAILED";
    String UNDERWAY = "UNDERWAY";


    /*会员类型*/
    //VIP
    String VIP = "VIP";
    //SVIP会员
    String SVIP = "SVIP";
    //中文vip
    String ZH_VIP = "ZH_VIP";
    //双语vip
    String ZH_EN_VIP = "ZH_EN_VIP";
    //英文vip
    String EN_VIP = "EN_VIP";
    //英文精读vip
    String ELLA_VIP = "ELLA_VIP";
    //英文图书vip
    String EN_VIP_BOOK = "EN_VIP_BOOK";

    /**
     * FAIL is a different value from PAY_VERIFY_FAIL and ORDER_FAILED, so equality checks must use
     * the exact constant.
     */
    String FAIL = "FAIL";
}
