/*
 * Holds one channel's overview figures for an analysis date: active, registered and paying user
 * counts and a pay amount. The channel code goes to the Channel superclass constructor instead of
 * being stored here. The constructors differ only in which figures they fill, and anything not
 * passed stays null; the no-argument and date-only ones call Channel's no-argument constructor
 * implicitly, so the channel code is not set through this class.
 */
package com.galnovel.entity.quanozo;

import com.galnovel.entity.commons.Channel;

import java.math.BigDecimal;

public class OverviewChannelTop extends Channel {
    private String analysisDate;
    private Integer activeUserNum;
    private Integer registerUserNum;
    private Integer payUserNum;
    /**
     * BigDecimal keeps the amount exact and may be null, unlike the double used by
     * ProductOverviewDTO.
     */
    private BigDecimal payAmount;

    public OverviewChannelTop() {
    }

    public OverviewChannelTop(String analysisDate) {
        this.analysisDate = analysisDate;
    }

    /**
     * Fills only the active user count; registered users, paying users and pay amount stay null.
     */
    public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum) {
        super(channelCode);
        this.analysisDate = analysisDate;
        this.activeUserNum = activeUserNum;
    }

    /**
     * Date and channel only; every figure stays null until its setter runs.
     */
    public OverviewChannelTop(String analysisDate, String channelCode) {
        super(channelCode);
        this.analysisDate = analysisDate;
    }


    /**
     * Fills every figure of this class.
     */
    public OverviewChannelTop(String analysisDate, String channelCode, Integer activeUserNum, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount) {
        super(channelCode);
        this.analysisDate = analysisDate;
        this.activeUserNum = activeUserNum;
        this.registerUserNum = registerUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
    }

    /**
     * Same as the full constructor except that activeUserNum stays null.
     */
    public OverviewChannelTop(String analysisDate, String channelCode, Integer registerUserNum, Integer payUserNum, BigDecimal payAmount) {
        super(channelCode);
        this.analysisDate = analysisDate;
        this.registerUserNum = registerUserNum;
        this.payUserNum = payUserNum;
        this.payAmount = payAmount;
    }

    public String getAnalysisDate() {
        return analysisDate;
    }

    public void setAnalysisDate(String analysisDate) {
        this.analysisDate = analysisDate;
    }

    public Integer getActiveUserNum() {
        return activeUserNum;
    }

    public void setActiveUserNum(Integer activeUserNum) {
        this.activeUserNum = activeUserNum;
    }

    public Integer getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(Integer registerUserNum) {
        this.registerUserNum = registerUserNum;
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
}
