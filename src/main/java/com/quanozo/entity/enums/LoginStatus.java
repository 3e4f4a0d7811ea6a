/*
 * Login state as String codes. LOG_IN holds "0" and LOG_OUT holds "1", so the logged-in state has
 * the lower code and the lower ordinal.
 */
package com.quanozo.entity.enums;

/**
 * 登录状态
 */
public enum  LoginStatus{

    /**
     * 已登录
     */
    LOG_IN("0"),

    /**
     * 未登录
     */
    LOG_OUT("1");

    private String value;

    LoginStatus() {

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

     LoginStatus(String value) {
        this.value = value;

    }
}
