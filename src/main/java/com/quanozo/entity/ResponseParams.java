/*
 * Response envelope of code, status, message, remark and data, with Lombok accessors, equals and
 * toString. The five-argument constructor delegates to the four-argument one, then sets data. The
 * three-argument form leaves code and remark null.
 */
package com.quanozo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回信息：编码、状态（1成功，0失败）、描述、备注和数据
 */
@Data
public class ResponseParams implements Serializable {

    private String code;

    private String status;

    private String message;

    private String remark;

    private Object data;

    public ResponseParams() {
    }

    public ResponseParams(String code, String status, String message, String remark, Object data) {
        // A this(...) call must come first in a constructor, so data can only be assigned after
        // the delegation returns.
        this(code, status, message, remark);
        this.data = data;
    }

    public ResponseParams(String code, String status, String message, String remark) {
        this.code = code;
        this.status = status;
        this.message = message;
        this.remark = remark;
    }

    /**
     * Here the first argument is the status, not the code, so code stays null.
     */
    public ResponseParams(String status, String message, Object data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /**
     * Updates only code and message; status, remark and data keep their current values.
     */
    public void setCodeAndMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
