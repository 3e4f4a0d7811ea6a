/*
 * Unchecked exception carrying either a ResponseParams payload or a plain message, depending on
 * the constructor used.
 */
package com.quanozo.exception;

import com.quanozo.entity.ResponseParams;

/**
 * QuanoZo 自定义异常类
 */
public class QuanoZoException extends RuntimeException {
    ResponseParams responseParams;

    /**
     * The exception message stays null here, so details come only from getResponseParams.
     */
    public QuanoZoException(ResponseParams responseParams){
        this.responseParams = responseParams;
    }
    /**
     * responseParams stays null here, so handlers must check it.
     */
    public QuanoZoException(String message){
        super(message);
    }

    public ResponseParams getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }
}
