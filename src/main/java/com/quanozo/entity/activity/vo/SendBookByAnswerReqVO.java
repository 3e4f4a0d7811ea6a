/*
 * Carries the request for sending a book by answers: customer name, check code, answer codes,
 * parent answer codes and activity code. All are plain strings passed through getters and setters,
 * with no checks or defaults, so any field left unset stays null.
 */
package com.quanozo.entity.activity.vo;

public class SendBookByAnswerReqVO {

    private String customerName;
    private String checkCode;
    /**
     * One string, although the name is plural; this class never splits or validates it, so any
     * format of several codes must be parsed by whoever reads it.
     */
    private String parentAnswerCodes;
    private String answerCodes;
    private String activityCode;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getParentAnswerCodes() {
        return parentAnswerCodes;
    }

    public void setParentAnswerCodes(String parentAnswerCodes) {
        this.parentAnswerCodes = parentAnswerCodes;
    }

    public String getAnswerCodes() {
        return answerCodes;
    }

    public void setAnswerCodes(String answerCodes) {
        this.answerCodes = answerCodes;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
}
