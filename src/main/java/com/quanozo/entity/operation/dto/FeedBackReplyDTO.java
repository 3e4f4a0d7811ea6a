/*
 * Plain bean recording how one feedback item was handled. It holds the handler's uid and name,
 * when it was handled, what was done and the resulting status. Each field is a String with its own
 * getter and setter.
 */
package com.quanozo.entity.operation.dto;

public class FeedBackReplyDTO {

    // 处理人id
    private String handlerUid;

    // 处理人姓名
    private String handlerName;

    // 处理时间
    private String dealWithTime;

    // 处理情况
    private String dealWithInfo;

    // 处理后状态
    private String afterDealWithStatus;

    public String getHandlerUid() {
        return handlerUid;
    }

    public void setHandlerUid(String handlerUid) {
        this.handlerUid = handlerUid;
    }

    /**
     * The handling time is kept as a String, so no date format or time zone is applied or checked
     * here.
     */
    public String getDealWithTime() {
        return dealWithTime;
    }

    public void setDealWithTime(String dealWithTime) {
        this.dealWithTime = dealWithTime;
    }

    public String getDealWithInfo() {
        return dealWithInfo;
    }

    public void setDealWithInfo(String dealWithInfo) {
        this.dealWithInfo = dealWithInfo;
    }

    public String getAfterDealWithStatus() {
        return afterDealWithStatus;
    }

    public void setAfterDealWithStatus(String afterDealWithStatus) {
        this.afterDealWithStatus = afterDealWithStatus;
    }

    /**
     * handlerName is stored separately from handlerUid, and setting one never updates the other.
     */
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }
}
