/*
 * Declares order-domain error codes as string constants, most paired with a _DESC constant holding
 * the Chinese message shown to users; fields of an interface are implicitly public static final,
 * so callers read them directly as OrderErrorCode.NAME. Codes are ten-digit strings grouped by
 * range: general order and goods errors run from 2000010000 to 2000010029, and the rent, VIP week
 * card, course and cinema ticket groups start at 2000020000, 2000030000, 2000040000 and
 * 2000050000.
 */
package com.quanozo.errorCode;

public interface OrderErrorCode {

    /**
     * A message only ("this order has already been processed"), with no numeric code paired to it,
     * unlike every other entry below.
     */
    String ORDER_HAS_COMPLETE = "此订单已处理";

    String GOODS_TYPE_NOT_EXISTS = "2000010000";
    String GOODS_TYPE_NOT_EXISTS_DESC = "该商品类型不存在";
    String GOODS_NOT_EXISTS = "2000010001";
    String GOODS_NOT_EXISTS_DESC = "该商品不存在";
    String ORDER_NOT_EXISTS = "2000010002";
    String ORDER_NOT_EXISTS_DESC = "订单信息不存在";
    String ORDER_DETAIL_NOT_EXISTS = "2000010003";
    String ORDER_DETAIL_NOT_EXISTS_DESC = "订单详情不存在";
    String IOS_COIN_CONFIG_NOT_EXISTS = "2000010004";
    String IOS_COIN_CONFIG_NOT_EXISTS_DESC = "该咿啦币商品类型不存在";
    /**
     * Numbered 2000010028 although it sits between 0004 and 0005; the group's highest value is
     * 0029 on PAY_ERROR, so a new code here needs a value above 0029 to avoid reusing one.
     */
    String IOS_VIP_CONFIG_NOT_EXISTS = "2000010028";
    String IOS_VIP_CONFIG_NOT_EXISTS_DESC = "该VIP商品不存在";
    String GOODS_NOT_SHELVES_ON = "2000010005";
    String GOODS_NOT_SHELVES_ON_DESC = "该商品尚未上架";
    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION = "2000010006";
    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION_DESC = "商品下单类型与购买产品不一致";
    String TRANSACTION_ID_EXCEPTION = "2000010007";
    String TRANSACTION_ID_EXCEPTION_DESC = "校验的流水号与回调流水号不一致";
    /**
     * Codes 0008 to 0010 are declared together, and of these only 0008 has a _DESC message, placed
     * after 0010.
     */
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "2000010008";
    String BOOK_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "2000010009";
    String UP_OR_OFF_GOODS_EXCITED_EXCEPTION = "2000010010";
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK_DESC = "图书包上架时包含异常图书";
    String GOODS_LIMIT_INFO_NOT_EXCITED = "2000010011";
    String GOODS_LIMIT_INFO_NOT_EXCITED_DESC = "商品的限免已结束";
    String INVALID_CERTIFICATE = "2000010012";
    String INVALID_CERTIFICATE_DESC = "无效支付凭证";
    String PAY_TYPE_NOT_SUPPORT = "2000010013";
    String PAY_TYPE_NOT_SUPPORT_DESC = "不支持的线上支付方式";
    String PAY_ALI_SIGN_ERROR = "2000010014";
    String PAY_ALI_SIGN_ERROR_DESC = "支付宝支付签名异常";

    String HAS_ALL_ONE_CLICK_BUY_BOOKS = "2000010015";
    String HAS_ALL_ONE_CLICK_BUY_BOOKS_DESC = "已拥有本栏全部图书，给不了亲更多了~";
    String HAS_PART_ONE_CLICK_BUY_BOOKS = "2000010016";
    /**
     * ${num} is a template slot for how many already-bought books were filtered out, so num 3
     * gives a message saying 3 owned books were skipped.
     */
    String HAS_PART_ONE_CLICK_BUY_BOOKS_DESC = "咿啦已为您筛选掉买过的${num}本书";

    String NEED_REFRESH_SETTLEMENT = "2000010017";
    String NEED_REFRESH_SETTLEMENT_DESC = "刷新结算台";

    String NOT_SUPER_VIP_NOT_BATCH_RENT_BOOK = "2000010018";
    String NOT_SUPER_VIP_NOT_BATCH_RENT_BOOK_DESC = "批量租书仅支持高级会员，成为年卡会员即可升级";

    String NOT_SUPER_VIP_NOT_RENT_BOOK = "2000010019";
    String NOT_SUPER_VIP_NOT_RENT_BOOK_DESC = "此书仅限高级会员借阅，请升级APP到最新版本";

    String GOODS_NOT_SUPPORT_POINT_BUY = "2000010020";
    String GOODS_NOT_SUPPORT_POINT_BUY_DESC = "该商品暂不支持积分购买";

    String BOOK_SHELVES_OFF = "2000010021";
    String BOOK_SHELVES_OFF_DESC = "该图书已下架";

    String HAS_BOOK = "2000010022";
    String HAS_BOOK_DESC = "该图书已拥有";

    String ORDER_PAYMENT = "2000010023";
    String ORDER_PAYMENT_DESC = "该订单已提交，请勿重复提交";

    String ORDER_PARENT_REQUEST = "2000010024";
    String ORDER_PARENT_REQUEST_DESC = "家长代付请求发送成功，请勿重复提交";
    String NOT_AUTHORIZED_IS_THIS_AREA = "2000010025";
    String NOT_AUTHORIZED_IS_THIS_AREA_DESC = "不好意思哦～，该书在当前地区没有版权，暂无法阅读哦";

    String NOT_AUTHORIZED_IS_PACKAGE_THIS_AREA = "2000010026";
    String NOT_AUTHORIZED_IS_PACKAGE_THIS_AREA_DESC = "不好意思哦～，该图书包包含的图书在当前地区没有版权，暂无法阅读哦";

    String NOT_AUTHORIZED_IS_APART_THIS_AREA = "2000010027";
    String NOT_AUTHORIZED_IS_APART_THIS_AREA_DESC = "不好意思哦～，该栏目包含的图书在当前地区没有版权，暂无法阅读哦";


    String PAY_ERROR = "2000010029";
    String PAY_ERROR_DESC = "支付异常请稍后再试";


    /**
     * 租书相关错误码
     */
    String BOOK_RENT_DIVIDE_HAS_DONE = "2000020000";
    String BOOK_RENT_DIVIDE_HAS_DONE_DESC = "此月租书订单已生成";

    /**
     * VIP周卡错误码
     */
    String VIP_WEEK_HAD_BOUGHT = "2000030000";
    String VIP_WEEK_HAD_BOUGHT_DESC = "该用户已购买周卡，不可重复购买";

    /**
     * 课程相关错误码
     */
    String COURSE_NOT_SHELVES_ON = "2000040000";
    String COURSE_NOT_SHELVES_ON_DESC = "出错啦！课程已下架";

    /**
     * 电影票相关错误码
     */
    String DISTRIBUTION_CINEMA_TICKET_FAIL = "2000050000";
    String DISTRIBUTION_CINEMA_TICKET_FAIL_DESC = "兑换电影票失败";

    /**
     * Cinema codes count within their own 2000050xxx block, so this one follows 2000050000 above.
     */
    String CINEMA_TICKET_INSUFFICIENT = "2000050001";
    String CINEMA_TICKET_INSUFFICIENT_DESC = "当前奖品数量不足";

}
