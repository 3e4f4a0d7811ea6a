package com.quanozo.util;

/**
 * @description:运营常量
 */
public class OperationConstantUtil {

    //上传图片默认编码方式
    public static final String OPERATION_UPLOAD_ENCODE_BASE64 = "ella.operation.upload";
    //搜索图书
    public static final String SEARCH_BOOK = "searchBook";
    //搜索代币
    public static final String SEARCH_COIN = "searchCoin";
    //搜索VIP
    public static final String SEARCH_VIP = "searchVip";
    //首页banner模板ID
    public static final String HOME_PAGE_BANNER_MODULE_CODE = "M000001";
    //首页主题模板ID
    public static final String HOME_PAGE_SUBJECT_MODULE_CODE = "M000002";
    //首页每日模板ID
    public static final String HOME_PAGE_DAILY_MODULE_CODE = "M000003";
    //首页
    public static final String EB_HOME_PAGE = "eb_home_page";
    //首页banner
    public static final String EB_OPERATION_BANNER = "eb_operation_banner";
    //首页主题
    public static final String EB_OPERATION_SUBJECT = "eb_operation_subject";
    //图书与主题关联
    public static final String EB_BOOK_COURSE = "eb_book_course";

    //子渠道
    public static final String OPERATION_CHANNEL_CODE = "eb_operation2.0";

    //运营三级用户缓存主key
    public static final String OPERATION_USER_LEVEL3 = "OPERATION:USER:LEVEL3:";
}
