/*
 * Holds the settings of one watchword code as a mutable bean with a plain getter and setter for
 * each field. The fields cover what the code grants (coupons, books, vip with vipType, vipDuration
 * and vipLimit, and bookSubjectCode), whether and how much use is limited, its status, and its
 * time window. Four fields carry the project's NotBlank annotation, each with its own message
 * text. No method does more than read or write its own field.
 */
package com.quanozo.entity.operation.dto;

import com.quanozo.util.parameterChecking.NotBlank;

/**
 * 口令码内容
 */
public class WatchwordCodeDto {
    /**
     * Numeric id, kept apart from the string fields waCode and watchwordCode; nothing in this
     * class ties the three together.
     */
    private Long id;

    private String waCode;

    @NotBlank("口令码不能为空")
    private String watchwordCode;

    private String coupons;

    private String books;

    private String vip;

    /**
     * whetherLimit is a string flag; activityAmount and userNum sit beside it, and nothing here
     * compares them with each other.
     */
    @NotBlank("是否限制数量不能为空")
    private String whetherLimit;

    private Integer activityAmount;

    private Integer userNum;

    private String status;

    /**
     * createTime, startTime and finishTime are Long values; the class sets no unit for them and
     * does not check that startTime comes before finishTime.
     */
    private Long createTime;

    @NotBlank("开始时间不能为空")
    private Long startTime;

    @NotBlank("结束时间不能为空")
    private Long finishTime;

    //课程
    private String bookSubjectCode;

    /**
     * vipType, vipDuration and vipLimit are stored separately from the vip string, and nothing
     * here requires them to be set together.
     */
    private String vipType;

    private Integer vipDuration;

    private Integer vipLimit;


    /**
     * Each getter and setter returns or stores the value exactly as given, with no defaulting or
     * null check, so a null passes straight through.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWaCode() {
        return waCode;
    }

    public void setWaCode(String waCode) {
        this.waCode = waCode;
    }

    public String getWatchwordCode() {
        return watchwordCode;
    }

    public void setWatchwordCode(String watchwordCode) {
        this.watchwordCode = watchwordCode;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getBooks() {
        return books;
    }

    public void setBooks(String books) {
        this.books = books;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getWhetherLimit() {
        return whetherLimit;
    }

    public void setWhetherLimit(String whetherLimit) {
        this.whetherLimit = whetherLimit;
    }

    public Integer getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(Integer activityAmount) {
        this.activityAmount = activityAmount;
    }

    public Integer getUserNum() {
        return userNum;
    }

    public void setUserNum(Integer userNum) {
        this.userNum = userNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getBookSubjectCode() {
        return bookSubjectCode;
    }

    public void setBookSubjectCode(String bookSubjectCode) {
        this.bookSubjectCode = bookSubjectCode;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public Integer getVipDuration() {
        return vipDuration;
    }

    public void setVipDuration(Integer vipDuration) {
        this.vipDuration = vipDuration;
    }

    public Integer getVipLimit() {
        return vipLimit;
    }

    public void setVipLimit(Integer vipLimit) {
        this.vipLimit = vipLimit;
    }
}
