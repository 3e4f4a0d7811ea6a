/*
 * Declares error codes as pairs of String constants, grouped by feature: study room, book packages
 * and bargaining, resource management, courses, book lists and audio. Each code sits next to a
 * _DESC or _MSG constant that holds the Chinese text for the same condition. Interface fields are
 * implicitly public static final, so callers read them as BookErrorCode.X or by implementing the
 * interface. The codes are plain strings and are not all the same length, so code length does not
 * show which group a code belongs to.
 */
package com.quanozo.errorCode;

public interface BookErrorCode {
    /**
     * 自定义书房服务错误码和错误描述
     */
    //书房插入失败
    String BOOK_STUDY_INSERT_FAILS = "3000010001";
    /**
     * Each text constant goes with the code declared directly above it, so the pair should be
     * changed together.
     */
    String BOOK_STUDY_INSERT_FAILS_DESC = "书房插入数据失败";

    //书籍已购买
    String BOOK_HAD_BOUGHT = "3000010002";
    String BOOK_HAD_BOUGHT_DESC = "该书籍已购买";

    //已存在该书籍租书订单
    String BOOK_HAD_RENTED = "3000010003";
    String BOOK_HAD_RENTED_DESC = "已存在该书租书订单";

    //书房修改失败
    String BOOK_STUDY_UPDATE_FAILS = "3000010004";
    String BOOK_STUDY_UPDATE_FAILS_DESC = "书房修改数据失败";

    //书籍购买数量修改失败
    String BOOK_BUY_NUM_UPDATE_FAILS = "3000010005";
    String BOOK_BUY_NUM_UPDATE_FAILS_DESC = "书籍购买数量修改失败";

    //书籍信息不存在
    String BOOK_NOT_EXIST = "3000010006";
    String BOOK_NOT_EXIST_DESC = "书籍信息不存在";

    //书籍借阅类型错误
    String BOOK_BORROW_TYPE_NOT_EXIST = "3000010007";
    String BOOK_BORROW_TYPE_NOT_EXIST_DESC = "书籍借阅类型错误";

    //无可分组书籍
    String BOOK_STUDY_NOT_GROUP = "3000010008";
    String BOOK_STUDY_NOT_GROUP_DESC = "无可分组书籍";

    //参数错误
    String ERROR_PARAM_CODE = "4000010001";
    String ERROR_PARAM_DESC = "参数错误";

    String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL = "4000020001";
    String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL_DESC = "图书上传同步APP1.0失败！";

    //已购买过该图书包，无需重复购买
    String PACKAGE_HAD_BOUGHT_CODE = "3000001000";
    String PACKAGE_HAD_BOUGHT_DESC = "已购买过该图书包，无需重复购买";

    //该图书包您已经完成助力
    String PACKAGE_HAD_HELP_CODE = "3000001001";
    String PACKAGE_HAD_HELP_DESC = "该图书包您已经完成助力";

    //已砍至最低价格
    String PRICE_TO_LOWEST_CODE = "3000001002";
    String PRICE_TO_LOWEST_DESC = "已砍至最低价格";

    //砍价失败,请重试
    String BARGAIN_FAIL_CODE = "3000001003";
    String BARGAIN_FAIL_DESC = "砍价失败,请重试";

    //已经拥有列表中的所有图书，前往书房查看
    String STUDY_HAD_ALL_BOOK_CODE = "3000001004";
    String STUDY_HAD_ALL_BOOK_DESC = "已经拥有列表中的所有图书，前往书房查看";


    /**
     * The paired text only says the item cannot be purchased for now, without giving a reason.
     */
    String BOOK_SHELVES_OFF_CODE = "3000001005";
    String BOOK_SHELVES_OFF_DESC = "暂时无法购买该商品";

    //此图书包已经租过了，去书房查看
    String STUDY_HAD_ALL_BORROWED_BOOK_CODE = "3000001006";
    String STUDY_HAD_ALL_BORROWED_BOOK_DESC = "此图书包已经租过了，去书房看看吧";

    //资源管理服务错误码和错误描述
    //同一本图书最多添加3张预览截图
    int BOOK_PREVIEW_RESOURCE_IMG_COUNT = 3;
    String BOOK_PREVIEW_RESOURCE_IMG_COUNT_LIMIT = "4000030001";
    /**
     * Concatenating the compile-time constant keeps this a constant: with a count of 3 the text
     * reads "最多添加3张预览截图", and changing the count updates the message too.
     */
    String BOOK_PREVIEW_RESOURCE_IMG_COUNT_LIMIT_DESC = "同一本图书最多添加" + BOOK_PREVIEW_RESOURCE_IMG_COUNT + "张预览截图";

    /**
     * 课程购买错误码
     */
    String COURSE_HAD_BOUGHT = "4000000001";
    String COURSE_HAD_BOUGHT_DESC = "该课程已购买";

    String BOOK_COURSE_CHAPTER_EXCEPTION = "4000000002";
    String BOOK_COURSE_CHAPTER_EXCEPTION_DESC = "该课程课时信息异常";
    
    /**
     * 图书列表错误码合集
     */
    String PARAM_ERROR_CODE = "50000000";
    /**
     * This code has eight digits, while most codes around it have ten.
     */
    String PARAM_ERROR_DESC = "参数传递错误";

    String STUDY_FOLDER_RENAME = "5000000001";
    String STUDY_FOLDER_RENAME_DESC = "书房中已有此分组";

    String STUDY_FOLDER_NOT_EXIST = "5000000002";
    String STUDY_FOLDER_NOT_EXIST_DESC = "该分组不存在";

    String RENAME_FOLDER_FAIL = "5000000004";
    String RENAME_FOLDER_FAIL_DESC = "修改文件夹名称失败，请稍后再试";
    
    String NOT_HAVE_NOT_READ_BOOKS = "5000000005";
    String NOT_HAVE_NOT_READ_BOOKS_DESC = "当前没有不可阅读图书";

    String FOLDER_BOOK_EXCEED_THE_UPPER_LIMIT = "5000000006";
    /**
     * The limit of 40 books appears only in this text; unlike the preview-image count, no constant
     * here holds it.
     */
    String FOLDER_BOOK_EXCEED_THE_UPPER_LIMIT_DESC = "书太多啦，每个分组最多添加40本书";

    String EXCEED_MAX_FOLDER_BOOK_NUM = "5000000007";
    String EXCEED_MAX_FOLDER_BOOK_NUM_DESC = "超过分组上限啦，新建一个分组吧";

    String COPY_RIGHT_ISSUE_CODE = "5000000008";
    String COPY_RIGHT_ISSUE_DESC_CN = "由于版权原因，非中国大陆地区暂无法购买及阅读";

   /**
     * 音频阅读是否无法阅读标识
     */
    String AUDIO_IS_OFF = "50000117";
    /**
     * This entry and DATA_NOT_EXIST use a _MSG suffix instead of _DESC for their text.
     */
    String AUDIO_IS_OFF_MSG = "抱歉，该音频书因版权或其他原因暂无法播放";


    /**
     * 信息不存在标识
     */
    String DATA_NOT_EXIST_CODE = "50000116";
    String DATA_NOT_EXIST_MSG = "数据不存在";

}
