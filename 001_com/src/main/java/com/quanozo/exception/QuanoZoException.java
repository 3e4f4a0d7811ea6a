package com.quanozo.exception;

import com.quanozo.response.ResponseParams;

/**
 * @功能说明： 系统异常RuntimeException
 **/
@SuppressWarnings("serial")
public class QuanoZoException extends RuntimeException {
    /**
     * The response to return travels in this field.
     */
    ResponseParams responseParams;

    /**
     * The exception is unchecked, and super() gives no message or cause, so getMessage() returns
     * null.
     */
    public QuanoZoException(ResponseParams responseParams) {
        super();
        this.responseParams = responseParams;
    }

    public ResponseParams getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }

}
