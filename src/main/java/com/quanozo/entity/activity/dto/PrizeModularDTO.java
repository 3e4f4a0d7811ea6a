/*
 * Groups one prize entry with its reward details, sign-in day count, display order and receive
 * status in a plain mutable bean. Each accessor only reads or writes its field, so nothing is
 * validated and unset fields stay null.
 */
package com.quanozo.entity.activity.dto;

import java.util.List;

public class PrizeModularDTO {
    private String rewardName;//奖品名称
    /**
     * Stored and returned as the same list reference passed to the setter. Changes made to that
     * list by either side show up here, and it is null until set.
     */
    private List<RewardInfoDTO> rewardInfo;//奖品信息
    private String activityCode;//活动编号
    private Integer signNum;//签到天数
    /**
     * Boxed, so an unset position is null. Comparing or sorting on it as an int throws
     * NullPointerException when it is null.
     */
    private Integer idx;//顺序
    private String prizeCategory;//奖品类别
    private String receiveStatus;//奖品领取状态
    private String receivePromptInfo;//奖品领取提示信息

    public String getPrizeCategory() {
        return prizeCategory;
    }

    public void setPrizeCategory(String prizeCategory) {
        this.prizeCategory = prizeCategory;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public List<RewardInfoDTO> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<RewardInfoDTO> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getReceivePromptInfo() {
        return receivePromptInfo;
    }

    public void setReceivePromptInfo(String receivePromptInfo) {
        this.receivePromptInfo = receivePromptInfo;
    }
}
