/*
 * Key prefixes for Redis cache entries; each ends in a colon, ready to have an identifier
 * appended. Two constants share the same 首页的栏目 comment but hold different prefixes.
 */
package com.quanozo.util;

public interface BookRedisConstantUtil {
    /** 图书繁错后的编码 **/
    public static final String REDIS_BOOK_CODE = "bookCode:";

    /** 出版社 **/
    public static final String REDIS_PRESS_CODE = "pressCode:";

    /**缓存图书详情信息**/
    public static final String REDIS_BOOK_DETAILS = "bookDetails:";

    /**缓存图书专属试读目录信息**/
    public static final String REDIS_BOOK_PREVIEW_RESOURCE = "bookPreviewResource:";

    /** 首页的栏目 **/
    public static final String REDIS_INDEX_SUBJECT = "indexSubject:";
    /** 首页的栏目 **/
    public static final String REDIS_INDEX_PART = "indexPart:";
    /** 首页的轮播图 **/
    public static final String REDIS_INDEX_BANNER = "indexBanner:";

}
