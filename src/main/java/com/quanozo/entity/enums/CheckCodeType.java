/*
 * Verification-code states held as the String codes "0", "1" and "2". Compare them with equals on
 * strings; they line up with ordinal() only through declaration order.
 */
package com.quanozo.entity.enums;

/**
 * 验证码验证状态类型：0-无需验证,1-需要验证,2-验证码登录
 */
 public enum  CheckCodeType{


    NO_CHECK("0"),

    MUST_CHECK("1"),

    CHECK_CODE_LOGIN("2");

    private String value;

    CheckCodeType() {

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

     CheckCodeType(String value) {
        this.value = value;

    }
}
