package com.quanozo.errorCode;

/**
 *
 * @功能说明： 运营编码定义类
 **/
public interface OperationErrorCode {

    /** 状态描述 **/
    public static final String SUCCESS_DESCRIBE = "【调用成功】";
    public static final String FAIL_DESCRIBE = "【调用失败】";

    /** 请求状态 **/
    public static final String STATUS_SUCCESS = "1";
    /**
     * Request status is the text "1" or "0", not a number or boolean, so compare with equals.
     */
    public static final String STATUS_FAIL = "0";

    /** 系统错误编码 **/
    public static final String SYSTEM_SUCCESS = "00000000";
    public static final String SYSTEM_EXCEPTION = "10000001";
    /**
     * System codes are eight digits, unlike the ten-digit codes in the other errorCode interfaces.
     */
    public static final String API_NOT_EXIST = "10000002";

    /** 参数错误 **/
    public static final String ERROR_PARAM_CODE = "20000001";
    /**
     * Under the same name, ERROR_PARAM_CODE has a different value in BookErrorCode and
     * BookCodeConstantUtil.
     */
    public static final String ERROR_PARAM_DESC = "参数错误";

    /** 上下架操作失败 **/
    public static final String SHELVES_FAIL_CODE = "30000001";
    public static final String SHELVES_FAIL_DESC = "商品上下架失败";

    /** 避免操作过于频繁 **/
    public static final String OPERATION_OVERLAP_CODE = "30000002";
    public static final String OPERATION_OVERLAP_DESC = "操作过于频繁";

    /** 编码已被占用 **/
    public static final String THIRDCODE_OCCUPY = "30000003";
    public static final String THIRDCODE_OCCUPY_DESC = "该物品已被占用";

}
