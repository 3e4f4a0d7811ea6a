/*
 * Holds dashboard totals over a time span: begin and end time strings, a date type, counts of
 * registered, active and paying users, a BigDecimal pay amount and a read time. Every field is
 * boxed or a String, so any value not passed in or set stays null. The full constructor fills all
 * eight fields; the shorter one takes the date type and the figures, and the time bounds are then
 * filled through setBeginTime and setEndTime.
 */
package com.galnovel.entity.quanozo;

import java.math.BigDecimal;

public class OverviewDashboard {
    /**
     * 起始时间
     */
    private String beginTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 注册用户数
     */
    private Integer registerUserNum;
    /**
     * 活跃用户数
     */
    private Integer activeUserNum;
    /**
     * 付费用户数
     */
    private Integer payUserNum;
    /**
     * 付费金额
     */
    private BigDecimal payAmount;
    /**
     * 阅读时长
     */
    private Integer readTime;

    public OverviewDashboard() {
    }

    /**
     * Arguments follow field order; the three leading String parameters share a type, so swapping
     * the begin time, end time and date type still compiles.
     */
    public OverviewDashboard(String beginTime, String endTime, String dateType, Integer registerUserNum, Integer activeUserNum, Integer payUserNum, BigDecimal payAmount, Integer readTime) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.dateType = dateType;
        this.registerUserNum = registerUserNum;
        this.activeUserNum = activeUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
        this.readTime = readTime;
    }

    /**
     * This constructor has no beginTime or endTime parameter.
     */
    public OverviewDashboard(String dateType, Integer registerUserNum, Integer activeUserNum, Integer payUserNum, BigDecimal payAmount, Integer readTime) {
        // With no parameter of this name, this line and the next copy each field onto itself, so
        // both time bounds stay null after construction.
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.dateType = dateType;
        this.registerUserNum = registerUserNum;
        this.activeUserNum = activeUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
        this.readTime = readTime;
    }

    /**
     * The accessors below return and replace fields as stored, with no checking of the begin and
     * end order or of null.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public Integer getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(Integer registerUserNum) {
        this.registerUserNum = registerUserNum;
    }

    public Integer getActiveUserNum() {
        return activeUserNum;
    }

    public void setActiveUserNum(Integer activeUserNum) {
        this.activeUserNum = activeUserNum;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getReadTime() {
        return readTime;
    }

    public void setReadTime(Integer readTime) {
        this.readTime = readTime;
    }
}
