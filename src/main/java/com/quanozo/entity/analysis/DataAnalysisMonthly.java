/*
 * Holds one month's summary of active users, registrations and paying users as a mutable bean.
 * Counts are Integer and averages and rates are BigDecimal, all boxed, so any field not yet
 * assigned reads back as null. The eleven-argument constructor fills every field except id, which
 * only setId assigns, and the no-argument constructor leaves everything null to be filled through
 * setters. setMonth is the only accessor that alters its input, trimming it before storing.
 */
package com.quanozo.entity.analysis;

import java.math.BigDecimal;

public class DataAnalysisMonthly {
    /**
     * Absent from the full constructor, so it stays null until setId is called.
     */
    private Integer id;

    private String month;

    private Integer monthlyActiveUsers;

    private BigDecimal dailyActiveUsersAvg;

    /**
     * Stored as BigDecimal like the average, so it can carry a fractional part, unlike the Integer
     * increase counts.
     */
    private BigDecimal dailyActiveUsersIncrease;

    private BigDecimal activeRate;

    private Integer registerIncrease;

    private BigDecimal registerIncreaseRate;

    private Integer payUserNum;

    private BigDecimal payUserIncreaseRate;

    private Integer payUserIncrease;

    private Integer registerNum;

    public DataAnalysisMonthly() {

    }

    /**
     * Arguments map by name to fields, but the parameter order differs from the field order:
     * payUserIncrease comes before payUserIncreaseRate here. Swapping those two at a call site
     * fails to compile because one is Integer and the other BigDecimal, whereas swapping two
     * Integer counts such as payUserNum and registerNum compiles silently.
     */
    public DataAnalysisMonthly(String month, Integer monthlyActiveUsers, BigDecimal dailyActiveUsersAvg, BigDecimal dailyActiveUsersIncrease, BigDecimal activeRate, Integer registerIncrease, BigDecimal registerIncreaseRate, Integer payUserNum, Integer payUserIncrease, BigDecimal payUserIncreaseRate, Integer registerNum) {
        this.month = month;
        this.monthlyActiveUsers = monthlyActiveUsers;
        this.dailyActiveUsersAvg = dailyActiveUsersAvg;
        this.dailyActiveUsersIncrease = dailyActiveUsersIncrease;
        this.activeRate = activeRate;
        this.registerIncrease = registerIncrease;
        this.registerIncreaseRate = registerIncreaseRate;
        this.payUserNum = payUserNum;
        this.payUserIncrease = payUserIncrease;
        this.payUserIncreaseRate = payUserIncreaseRate;
        this.registerNum = registerNum;
    }

    public Integer getPayUserIncrease() {
        return payUserIncrease;
    }

    public void setPayUserIncrease(Integer payUserIncrease) {
        this.payUserIncrease = payUserIncrease;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        // Leading and trailing whitespace is dropped, so " abc " is stored as "abc"; a null month
        // is stored as null instead of throwing on trim().
        this.month = month == null ? null : month.trim();
    }

    public Integer getMonthlyActiveUsers() {
        return monthlyActiveUsers;
    }

    public void setMonthlyActiveUsers(Integer monthlyActiveUsers) {
        this.monthlyActiveUsers = monthlyActiveUsers;
    }

    public BigDecimal getDailyActiveUsersAvg() {
        return dailyActiveUsersAvg;
    }

    public void setDailyActiveUsersAvg(BigDecimal dailyActiveUsersAvg) {
        this.dailyActiveUsersAvg = dailyActiveUsersAvg;
    }

    public BigDecimal getDailyActiveUsersIncrease() {
        return dailyActiveUsersIncrease;
    }

    public void setDailyActiveUsersIncrease(BigDecimal dailyActiveUsersIncrease) {
        this.dailyActiveUsersIncrease = dailyActiveUsersIncrease;
    }

    public BigDecimal getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(BigDecimal activeRate) {
        this.activeRate = activeRate;
    }

    public Integer getRegisterIncrease() {
        return registerIncrease;
    }

    public void setRegisterIncrease(Integer registerIncrease) {
        this.registerIncrease = registerIncrease;
    }

    public BigDecimal getRegisterIncreaseRate() {
        return registerIncreaseRate;
    }

    public void setRegisterIncreaseRate(BigDecimal registerIncreaseRate) {
        this.registerIncreaseRate = registerIncreaseRate;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public BigDecimal getPayUserIncreaseRate() {
        return payUserIncreaseRate;
    }

    public void setPayUserIncreaseRate(BigDecimal payUserIncreaseRate) {
        this.payUserIncreaseRate = payUserIncreaseRate;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }
}
