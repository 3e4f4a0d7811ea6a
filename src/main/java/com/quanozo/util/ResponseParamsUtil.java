/*
 * Builds ResponseParams results. Success variants use the system success code and success status,
 * with SUCCESS_DESCRIBE as the default message and an empty string as the default data. Fail
 * variants carry the fail status, with FAIL_DESCRIBE as the default message. errorParams sets a
 * parameter-error code. T only types the data argument.
 */
package com.quanozo.util;

import com.quanozo.entity.ResponseParams;
import com.quanozo.errorCode.OperationErrorCode;

import java.io.Serializable;

/**
 * @description:调用信息工具类
 */
public class ResponseParamsUtil<T> implements Serializable {
    //正常成功返回信息
    public ResponseParams success(String message, String remark,T data) {
        return new ResponseParams(OperationErrorCode.SYSTEM_SUCCESS, OperationErrorCode.STATUS_SUCCESS, message, remark,data);
    }

    //正常成功返回信息
    public ResponseParams success(String message, String remark) {
        return new ResponseParams(OperationErrorCode.SYSTEM_SUCCESS, OperationErrorCode.STATUS_SUCCESS, message, remark,"");
    }

    //正常成功返回信息
    public ResponseParams success(String remark,T data) {
        return new ResponseParams(OperationErrorCode.SYSTEM_SUCCESS, OperationErrorCode.STATUS_SUCCESS, ConstantUtil.SUCCESS_DESCRIBE, remark,data);
    }

    //正常成功返回信息
    public ResponseParams success(String remark) {
        return new ResponseParams(OperationErrorCode.SYSTEM_SUCCESS, OperationErrorCode.STATUS_SUCCESS, ConstantUtil.SUCCESS_DESCRIBE, remark,"");
    }

    //失败返回信息
    public ResponseParams fail(String code, String message, String remark) {
        // Only this fail overload takes a code from the caller, and the others pass none.
        return new ResponseParams(code, OperationErrorCode.STATUS_FAIL, message, remark);
    }

    //失败返回信息
    public ResponseParams fail(String message, String remark) {
        // This form takes no remark, so the remark is set afterwards.
        ResponseParams params = new ResponseParams(OperationErrorCode.STATUS_FAIL, message, "");
        params.setRemark(remark);
        return params;
    }

    //失败返回信息
    public ResponseParams fail(String remark) {
        ResponseParams params = new ResponseParams(OperationErrorCode.STATUS_FAIL, ConstantUtil.FAIL_DESCRIBE, "");
        params.setRemark(remark);
        return params;
    }

    //传参异常
    public ResponseParams errorParams(String message, String remark) {
        ResponseParams params = new ResponseParams();
        // The code here comes from BookCodeConstantUtil instead of OperationErrorCode, and this
        // method sets no status.
        params.setCodeAndMessage(BookCodeConstantUtil.ERROR_PARAM_CODE,message);
        params.setRemark(remark);
        return params;
    }

}
