package com.quanozo.errorCode;

/**
 * Each code is a ten-digit string with a _DESC message beside it; keep each pair together.
 * Interface fields are implicitly public static final, so the explicit modifiers add nothing.
 */
public interface BookErrorCode {
    /** 图书插入数据失败 **/
    public static final String BOOK_STUDY_INSERT_FAILS = "3000010001";
    public static final String BOOK_STUDY_INSERT_FAILS_DESC = "书房插入数据失败";

    /** 图书已购买 **/
    public static final String BOOK_HAD_BOUGHT = "3000010002";
    public static final String BOOK_HAD_BOUGHT_DESC = "该书籍已购买";

    /** 图书已租 **/
    public static final String BOOK_HAD_RENTED = "3000010003";
    public static final String BOOK_HAD_RENTED_DESC = "已存在该书租书订单";

    /** 图书修改数据失败 **/
    public static final String BOOK_STUDY_UPDATE_FAILS = "3000010004";
    public static final String BOOK_STUDY_UPDATE_FAILS_DESC = "书房修改数据失败";

    /** 图书购买数量修改失败 **/
    public static final String BOOK_BUY_NUM_UPDATE_FAILS = "3000010005";
    public static final String BOOK_BUY_NUM_UPDATE_FAILS_DESC = "书籍购买数量修改失败";

    /** 图书不存在 **/
    public static final String BOOK_NOT_EXIST = "3000010006";
    public static final String BOOK_NOT_EXIST_DESC = "书籍信息不存在";

    /** 参数错误 **/
    public static final String ERROR_PARAM_CODE = "4000010001";
    public static final String ERROR_PARAM_DESC = "参数错误";

    /** 图书上传同步APP1.0失败 **/
    public static final String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL = "4000020001";
    /**
     * The two codes starting with 4 form groups separate from the 3000010001 to 3000010006 book
     * codes.
     */
    public static final String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL_DESC = "图书上传同步APP1.0失败！";

}
