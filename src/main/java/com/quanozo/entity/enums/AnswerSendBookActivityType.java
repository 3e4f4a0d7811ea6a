/*
 * Two activity types whose value equals the constant name. Both constants use the one-argument
 * constructor, so neither value is left null.
 */
package com.quanozo.entity.enums;

public enum AnswerSendBookActivityType {

    /**
     * H5
     */
    H5("H5"),

    /**
     * REGISTER
     */
    REGISTER("REGISTER");

    AnswerSendBookActivityType(String value) {
        this.value = value;
    }

    AnswerSendBookActivityType() {

    }

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
