package com.quanozo.util;

import com.quanozo.entity.ResponseParams;

import java.io.Serializable;

/**
 * @description:调用信息工具类
 */
public class ResponseParamsUtil<T> implements Serializable {
    //正常成功返回信息
    public ResponseParams success(String message, String remark,T data) {
        // Every success uses code 0x0000000 and status "1". Overloads without data pass an empty
        // string as data.
        ResponseParams params = new ResponseParams("0x0000000", "1", message, remark,data);
        return params;
    }

    //正常成功返回信息
    public ResponseParams success(String message, String remark) {
        ResponseParams params = new ResponseParams("0x0000000", "1", message, remark,"");
        return params;
    }

    //正常成功返回信息
    public ResponseParams success(String remark,T data) {
        // Overloads without a message use SUCCESS_DESCRIBE; the fail(remark) overload likewise
        // uses FAIL_DESCRIBE.
        ResponseParams params = new ResponseParams("0x0000000", "1", ConstantUtil.SUCCESS_DESCRIBE, remark,data);
        return params;
    }

    //正常成功返回信息
    public ResponseParams success(String remark) {
        ResponseParams params = new ResponseParams("0x0000000", "1", ConstantUtil.SUCCESS_DESCRIBE, remark,"");
        return params;
    }

    //失败返回信息
    public ResponseParams fail(String code, String message, String remark) {
        // Failure with a caller-given code always carries status "0".
        ResponseParams params = new ResponseParams(code, "0", message, remark);
        return params;
    }

    //失败返回信息
    public ResponseParams fail(String message, String remark) {
        ResponseParams params = new ResponseParams("0", message, "");
        params.setRemark(remark);
        return params;
    }

    //失败返回信息
    public ResponseParams fail(String remark) {
        ResponseParams params = new ResponseParams("0", ConstantUtil.FAIL_DESCRIBE, "");
        params.setRemark(remark);
        return params;
    }

    //传参异常
    public ResponseParams errorParams(String message, String remark) {
        ResponseParams params = new ResponseParams();
        // Parameter errors always use code 10001026 with the caller's message and remark.
        params.setCodeAndMessage("10001026",message);
        params.setRemark(remark);
        return params;
    }

}
