/*
 * Mutable bean carrying one dashboard snapshot of user counts, pay amount, cumulative totals and
 * per-platform pay counts. It is filled through the twelve-argument constructor or field by field
 * through setters; nothing here derives or validates values, so callers compute every figure
 * before storing it.
 */
package com.quanozo.entity.analysis.dto;

import java.math.BigDecimal;

public class DashboardDataDTO {

    /**
     * Fields are boxed types, so any of them may stay null; unboxing such a getter result into int
     * or double throws NullPointerException.
     */
    private Integer activeUser;

    private Integer registerUser;

    private Integer payUserNum;

    private BigDecimal payAmount;

    private Double aurp;

    private Integer totalRegisterNum;

    private Integer totalPayUserNum;

    /**
     * Held as an already formatted String rather than a number, so any arithmetic on it needs
     * parsing first.
     */
    private String totalPayUserRate;

    private Integer rechargeNum;

    private Integer subscribeNum;

    private Integer iosPayNum;

    private Integer androidPayNum;

    /**
     * Leaves every field null until the setters run.
     */
    public DashboardDataDTO() {
    }

    /**
     * Arguments are positional and nine of them are Integer, so swapping two counts still
     * compiles; keep call sites in exactly this order.
     */
    public DashboardDataDTO(Integer activeUser, Integer registerUser, Integer payUserNum, BigDecimal payAmount, Double aurp, Integer totalRegisterNum, Integer totalPayUserNum, String totalPayUserRate, Integer rechargeNum, Integer subscribeNum, Integer iosPayNum, Integer androidPayNum) {
        this.activeUser = activeUser;
        this.registerUser = registerUser;
        this.payUserNum = payUserNum;
        // The BigDecimal reference is stored as given; BigDecimal is immutable, so its value
        // cannot change afterwards.
        this.payAmount = payAmount;
        this.aurp = aurp;
        this.totalRegisterNum = totalRegisterNum;
        this.totalPayUserNum = totalPayUserNum;
        this.totalPayUserRate = totalPayUserRate;
        this.rechargeNum = rechargeNum;
        this.subscribeNum = subscribeNum;
        this.iosPayNum = iosPayNum;
        this.androidPayNum = androidPayNum;
    }

    public Integer getActiveUser() {
        return activeUser;
    }

    public void setActiveUser(Integer activeUser) {
        this.activeUser = activeUser;
    }

    public Integer getRegisterUser() {
        return registerUser;
    }

    public void setRegisterUser(Integer registerUser) {
        this.registerUser = registerUser;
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

    /**
     * May return null when never set; callers that need a double must check first.
     */
    public Double getAurp() {
        return aurp;
    }

    public void setAurp(Double aurp) {
        this.aurp = aurp;
    }

    public Integer getTotalRegisterNum() {
        return totalRegisterNum;
    }

    public void setTotalRegisterNum(Integer totalRegisterNum) {
        this.totalRegisterNum = totalRegisterNum;
    }

    public Integer getTotalPayUserNum() {
        return totalPayUserNum;
    }

    public void setTotalPayUserNum(Integer totalPayUserNum) {
        this.totalPayUserNum = totalPayUserNum;
    }

    public String getTotalPayUserRate() {
        return totalPayUserRate;
    }

    public void setTotalPayUserRate(String totalPayUserRate) {
        this.totalPayUserRate = totalPayUserRate;
    }

    public Integer getRechargeNum() {
        return rechargeNum;
    }

    public void setRechargeNum(Integer rechargeNum) {
        this.rechargeNum = rechargeNum;
    }

    public Integer getSubscribeNum() {
        return subscribeNum;
    }

    public void setSubscribeNum(Integer subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public Integer getIosPayNum() {
        return iosPayNum;
    }

    /**
     * Nothing here ties iosPayNum plus androidPayNum to payUserNum; each setter stores its value
     * independently.
     */
    public void setIosPayNum(Integer iosPayNum) {
        this.iosPayNum = iosPayNum;
    }

    public Integer getAndroidPayNum() {
        return androidPayNum;
    }

    public void setAndroidPayNum(Integer androidPayNum) {
        this.androidPayNum = androidPayNum;
    }
}
