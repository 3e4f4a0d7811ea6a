package com.quanozo.entity.user;

import java.util.Date;

/**
 * 用户反馈的回复内容Model
 */
public class UserFeedbackReply {
    //主键id
    private Integer id;

    //用户反馈编码
    private String feedbackCode;

    private String handlerUid;

    /**
     * 处理反馈的详细描述（回复内容）
     */
    private String dealWithInfo;

    /**
     * 处理反馈的时间
     */
    private Date dealWithTime;

    /**
     * 更新所处理反馈的时间
     */
    private Date updateTime;

    /**
     * 处理反馈后的状态
     */
    private String afterDealWithStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The lowercase "f" is part of this accessor's name; renaming it changes the name every caller
     * uses.
     */
    public String getfeedbackCode() {
        return feedbackCode;
    }

    public void setfeedbackCode(String feedbackCode) {
        this.feedbackCode = feedbackCode;
    }

    public String getHandlerUid() {
        return handlerUid;
    }

    public void setHandlerUid(String handlerUid) {
        // Null stays null, and surrounding whitespace is stripped, so a blank string is stored as
        // "".
        this.handlerUid = handlerUid == null ? null : handlerUid.trim();
    }

    public String getDealWithInfo() {
        return dealWithInfo;
    }

    public void setDealWithInfo(String dealWithInfo) {
        this.dealWithInfo = dealWithInfo == null ? null : dealWithInfo.trim();
    }

    public Date getDealWithTime() {
        return dealWithTime;
    }

    /**
     * The Date is stored as passed, so later changes to that object by the caller show up here.
     */
    public void setDealWithTime(Date dealWithTime) {
        this.dealWithTime = dealWithTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getAfterDealWithStatus() {
        return afterDealWithStatus;
    }

    public void setAfterDealWithStatus(String afterDealWithStatus) {
        this.afterDealWithStatus = afterDealWithStatus == null ? null : afterDealWithStatus.trim();
    }
}
