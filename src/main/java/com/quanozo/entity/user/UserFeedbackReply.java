/*
 * A mutable bean for one reply to a user feedback entry: an id, codes linking it to the feedback,
 * the handler's uid, the reply text, two timestamps and a status after handling. Every String
 * setter trims its argument and keeps null as null, while the Date setters store the reference
 * they are given.
 */
package com.quanozo.entity.user;

import java.util.Date;

public class UserFeedbackReply {
    private Integer id;

    private String fid;

    //用户反馈编码
    private String feedbackCode;

    private String handlerUid;

    private String dealWithInfo;

    private Date dealWithTime;

    private Date updateTime;

    private String afterDealWithStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        // Trimming turns " F01 " into "F01", and an all-blank value becomes an empty string rather
        // than null; the other String setters follow the same rule.
        this.fid = fid == null ? null : fid.trim();
    }

    public String getfeedbackCode() {
        return feedbackCode;
    }

    public void setfeedbackCode(String feedbackCode) {
        this.feedbackCode = feedbackCode == null ? null : feedbackCode.trim();
    }

    public String getHandlerUid() {
        return handlerUid;
    }

    public void setHandlerUid(String handlerUid) {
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

    public void setDealWithTime(Date dealWithTime) {
        // Stores the caller's Date object itself, so later changes to that object show through
        // getDealWithTime.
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
