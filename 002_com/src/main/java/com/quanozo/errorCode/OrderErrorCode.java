package com.quanozo.errorCode;

/**
 * @Title: OrderErrorCode
 * @Description: 订单相关异常code
 */
public interface OrderErrorCode {


    /**
     * A field in an interface is implicitly public static final. This one is only a message text
     * and has no code constant paired with it.
     */
    String ORDER_HAS_COMPLETE = "此订单已处理"   ;

    /**
     * 该商品类型不存在
     */
    public static final String GOODS_TYPE_NOT_EXISTS = "2000010000";
    /**
     * 该商品类型不存在
     */
    public static final String GOODS_TYPE_NOT_EXISTS_DESC = "该商品类型不存在";

    /**
     * 该商品不存在
     */
    public static final String GOODS_NOT_EXISTS = "2000010001";
    /**
     * 该商品不存在
     */
    public static final String GOODS_NOT_EXISTS_DESC = "该商品不存在";

    /**
     * 订单信息不存在
     */
    public static final String ORDER_NOT_EXISTS = "2000010002";
    /**
     * 订单信息不存在
     */
    public static final String ORDER_NOT_EXISTS_DESC = "订单信息不存在";

    /**
     * 订单详情不存在
     */
    public static final String ORDER_DETAIL_NOT_EXISTS = "2000010003";
    /**
     * 订单详情不存在
     */
    public static final String ORDER_DETAIL_NOT_EXISTS_DESC = "订单详情不存在";

    /**
     * 该咿啦币商品类型不存在
     */
    public static final String IOS_COIN_CONFIG_NOT_EXISTS = "2000010004";
    /**
     * 该咿啦币商品类型不存在
     */
    public static final String IOS_COIN_CONFIG_NOT_EXISTS_DESC = "该咿啦币商品类型不存在";

    /**
     * 该VIP商品不存在
     */
    public static final String IOS_VIP_CONFIG_NOT_EXISTS = "2000010028";

    /**
     * 2000010028 is listed between 2000010004 and 2000010005. The next free code is therefore not
     * the previous line plus one. All codes in this file stay below the int limit of 2147483647.
     */
    public static final String IOS_VIP_CONFIG_NOT_EXISTS_DESC = "该VIP商品不存在";
    
    /**
     * 该商品尚未上架
     */
    public static final String GOODS_NOT_SHELVES_ON = "2000010005";
    /**
     * 该商品尚未上架
     */
    public static final String GOODS_NOT_SHELVES_ON_DESC = "该商品尚未上架";

    /**
     * 商品下单类型与购买产品不一致
     */
    public static final String GOODS_TYPE_OF_IOS_PAY_EXCEPTION = "2000010006";
    /**
     * 商品下单类型与购买产品不一致
     */
    public static final String GOODS_TYPE_OF_IOS_PAY_EXCEPTION_DESC = "商品下单类型与购买产品不一致";

    /**
     * 校验的流水号与回调流水号不一致
     */
    public static final String TRANSACTION_ID_EXCEPTION = "2000010007";
    /**
     * 校验的流水号与回调流水号不一致
     */
    public static final String TRANSACTION_ID_EXCEPTION_DESC = "校验的流水号与回调流水号不一致";

    /**
     * 图书包上架时存在非正常图书
     */
    public static final String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "2000010008";
    /**
     * 图书上架时存在异常状态图书
     */
    public static final String BOOK_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "2000010009";
    /**
     * 已经上架的图书不能重复上架，下架的图书不能重复下架
     */
    public static final String UP_OR_OFF_GOODS_EXCITED_EXCEPTION = "2000010010";
    /**
     * 图书包上架时包含异常图书
     */
    public static final String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK_DESC = "图书包上架时包含异常图书";

    /**
     * 商品的限免已结束
     */
    public static final String GOODS_LIMIT_INFO_NOT_EXCITED = "2000010011";
    /**
     * 商品的限免已结束
     */
    public static final String GOODS_LIMIT_INFO_NOT_EXCITED_DESC = "商品的限免已结束";

    /**
     * 无效支付凭证
     */
    public static final String INVALID_CERTIFICATE = "2000010012";
    /**
     * 无效支付凭证
     */
    public static final String INVALID_CERTIFICATE_DESC = "无效支付凭证";

    /**
     * 不支持的线上支付方式
     */
    public static final String PAY_TYPE_NOT_SUPPORT ="2000010013";

    /**
     * Message for PAY_TYPE_NOT_SUPPORT, for an online payment method that is not supported.
     */
    public static final String PAY_TYPE_NOT_SUPPORT_DESC ="不支持的线上支付方式";

    /**
     * 支付宝支付签名异常
     */
    public static final String PAY_ALI_SIGN_ERROR ="2000010014";

    /**
     * Message for PAY_ALI_SIGN_ERROR, for an Alipay payment signature error.
     */
    public static final String PAY_ALI_SIGN_ERROR_DESC ="支付宝支付签名异常";

    /**
     * 已拥有本栏目全部图书，给不了亲更多了~
     */
    public static final String HAS_ALL_ONE_CLICK_BUY_BOOKS ="2000010015";

    /**
     * Used when the user already owns every book in the column, so nothing is left to buy.
     */
    public static final String HAS_ALL_ONE_CLICK_BUY_BOOKS_DESC ="已拥有本栏全部图书，给不了亲更多了~";

    /**
     * 咿啦已为您筛选掉买过的${num}本书
     */
    public static final String HAS_PART_ONE_CLICK_BUY_BOOKS ="2000010016";

    /**
     * "${num}" is a plain literal, and Java does not fill it in. The sender must replace it. For
     * example, with 3 books filtered out the text becomes "咿啦已为您筛选掉买过的3本书".
     */
    public static final String HAS_PART_ONE_CLICK_BUY_BOOKS_DESC ="咿啦已为您筛选掉买过的${num}本书";

    /**
     * 需要刷新结算台
     */
    public static final String NEED_REFRESH_SETTLEMENT ="2000010017";

    /**
     * Message for NEED_REFRESH_SETTLEMENT, asking the client to reload the checkout.
     */
    public static final String NEED_REFRESH_SETTLEMENT_DESC ="刷新结算台";
    /**
     *  当前用户权限，不是超级会员，不能批量租书
     */
    public static final String NOT_SUPER_VIP_NOT_BATCH_RENT_BOOK ="2000010018";

    /**
     * Batch renting is limited to super VIPs. The text also points to the annual card as the way
     * to upgrade.
     */
    public static final String NOT_SUPER_VIP_NOT_BATCH_RENT_BOOK_DESC ="批量租书仅支持高级会员，成为年卡会员即可升级";

    /**
     *  此书仅限高级会员借阅，请升级APP到最新版本
     */
    public static final String NOT_SUPER_VIP_NOT_RENT_BOOK="2000010019";

    /**
     * Single-book renting is limited to super VIPs, and the text also asks the user to update the
     * app.
     */
    public static final String NOT_SUPER_VIP_NOT_RENT_BOOK_DESC="此书仅限高级会员借阅，请升级APP到最新版本";

    /**
     *  该商品暂不支持积分购买
     */
    public static final String GOODS_NOT_SUPPORT_POINT_BUY ="2000010020";

    /**
     * Message for GOODS_NOT_SUPPORT_POINT_BUY, for an item that cannot be bought with points.
     */
    public static final String GOODS_NOT_SUPPORT_POINT_BUY_DESC ="该商品暂不支持积分购买";

    /**
     * ============================整订单生成状态2000010021-2000010027 开始============================
     */

    /**
     *  该图书已下架
     */
    public static final String BOOK_SHELVES_OFF="2000010021";
    /**
     * Codes 2000010021 to 2000010027 form the whole-order generation block, so new statuses for
     * that flow belong in this range.
     */
    public static final String BOOK_SHELVES_OFF_DESC="该图书已下架";

    /**
     *  该图书已拥有
     */
    public static final String HAS_BOOK="2000010022";
    public static final String HAS_BOOK_DESC="该图书已拥有";

    /**
     *  该订单已提交，请勿重复提交
     */
    public static final String ORDER_PAYMENT="2000010023";
    /**
     * Message for ORDER_PAYMENT, used to block resubmitting an order that was already sent.
     */
    public static final String ORDER_PAYMENT_DESC="该订单已提交，请勿重复提交";

    /**
     *  家长代付请求发送成功，请勿重复提交
     */
    public static final String ORDER_PARENT_REQUEST="2000010024";
    /**
     * Message for ORDER_PARENT_REQUEST. The parent-pay request was already sent, so repeating it
     * is refused.
     */
    public static final String ORDER_PARENT_REQUEST_DESC="家长代付请求发送成功，请勿重复提交";
    /**
     *  不好意思哦～，该书在当前地区没有版权，暂无法阅读哦
     */
    public static final String NOT_AUTHORIZED_IS_THIS_AREA="2000010025";
    public static final String NOT_AUTHORIZED_IS_THIS_AREA_DESC="不好意思哦～，该书在当前地区没有版权，暂无法阅读哦";
    /**
     *  不好意思哦～，该图书包包含的图书在当前地区没有版权，暂无法阅读哦
     */
    public static final String NOT_AUTHORIZED_IS_PACKAGE_THIS_AREA="2000010026";
    /**
     * The same region check when it applies to a book inside a package.
     */
    public static final String NOT_AUTHORIZED_IS_PACKAGE_THIS_AREA_DESC="不好意思哦～，该图书包包含的图书在当前地区没有版权，暂无法阅读哦";
    /**
     *  不好意思哦～，该栏目包含的图书在当前地区没有版权，暂无法阅读哦
     */
    public static final String NOT_AUTHORIZED_IS_APART_THIS_AREA="2000010027";
    /**
     * The same region check when it applies to a book inside a column.
     */
    public static final String NOT_AUTHORIZED_IS_APART_THIS_AREA_DESC="不好意思哦～，该栏目包含的图书在当前地区没有版权，暂无法阅读哦";
    /**
     *============================整订单生成状态2000010021-2000010027 结束============================
     */


    /* ********************************租书模块********************************** */

    /**
     * 月租书结算单已经生成
     */
    public static final String BOOK_RENT_DIVIDE_HAS_DONE ="2000020000";
    /**
     * Message for BOOK_RENT_DIVIDE_HAS_DONE. The monthly rental settlement already exists for that
     * month.
     */
    public static final String BOOK_RENT_DIVIDE_HAS_DONE_DESC ="此月租书订单已生成";


    /* ********************************VIP周卡********************************** */

    /**
     * VIP周卡已购买
     */
    public static final String VIP_WEEK_HAD_BOUGHT ="2000030000";
    /**
     * Message for VIP_WEEK_HAD_BOUGHT, since a user may buy the weekly card only once.
     */
    public static final String VIP_WEEK_HAD_BOUGHT_DESC ="该用户已购买周卡，不可重复购买";

    /* ********************************课程********************************** */

    /**
     * 课程已下架
     */
    public static final String COURSE_NOT_SHELVES_ON ="2000040000";
    /**
     * Message for COURSE_NOT_SHELVES_ON, for a course that has been taken off sale.
     */
    public static final String COURSE_NOT_SHELVES_ON_DESC ="出错啦！课程已下架";


    /* ********************************电影票********************************** */
    /**
     * 电影票兑换失败
     */
    public static final String DISTRIBUTION_CINEMA_TICKET_FAIL = "2000050000";
    /**
     * Message for DISTRIBUTION_CINEMA_TICKET_FAIL, for a failed movie ticket redemption.
     */
    public static final String DISTRIBUTION_CINEMA_TICKET_FAIL_DESC = "兑换电影票失败";
    /**
     * 电影票库存不足
     */
    public static final String CINEMA_TICKET_INSUFFICIENT = "2000050001";
    /**
     * Message for CINEMA_TICKET_INSUFFICIENT, shown when prize stock has run out.
     */
    public static final String CINEMA_TICKET_INSUFFICIENT_DESC = "当前奖品数量不足";
}
