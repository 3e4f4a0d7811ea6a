/*
 * Fixed set of account types, each holding a string value. For ENGLISH the value is "English", so
 * getValue() and name() do not match there.
 */
package com.quanozo.entity.enums;

/**
 * 账号类型
 */
 public enum  AccountType{

    /**
     * 电子商务
     */
    BSS("BSS"),

    /**
     * 动画图书馆
     */
    LIB("LIB"),

    /**
     * ella English
     */
    ENGLISH("English");

    private String value;

    AccountType() {

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

     AccountType(String value) {
        this.value = value;
    }
}
