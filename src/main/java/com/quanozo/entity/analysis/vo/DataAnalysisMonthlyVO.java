/*
 * Holds monthly figures as nullable Integer properties with plain getters and setters and no
 * logic. Each accessor reads or writes exactly one field, and no value is derived from another.
 */
package com.quanozo.entity.analysis.vo;

public class DataAnalysisMonthlyVO {

    /**
     * Boxed Integer, so an unset figure stays null rather than 0.
     */
    private Integer regIncre;
    private Integer regIncreLastMonth;

    /**
     * payUserNum, payUserNumCurrent and payUserNumLast are three separate values; nothing here
     * keeps them consistent.
     */
    private Integer payUserNum;
    private Integer payUserNumCurrent;
    private Integer payUserNumLast;

    private Integer registerNum;

    public Integer getRegIncre() {
        return regIncre;
    }

    public void setRegIncre(Integer regIncre) {
        this.regIncre = regIncre;
    }

    public Integer getRegIncreLastMonth() {
        return regIncreLastMonth;
    }

    public void setRegIncreLastMonth(Integer regIncreLastMonth) {
        this.regIncreLastMonth = regIncreLastMonth;
    }

    public Integer getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(Integer payUserNum) {
        this.payUserNum = payUserNum;
    }

    public Integer getPayUserNumCurrent() {
        return payUserNumCurrent;
    }

    public void setPayUserNumCurrent(Integer payUserNumCurrent) {
        this.payUserNumCurrent = payUserNumCurrent;
    }

    public Integer getPayUserNumLast() {
        return payUserNumLast;
    }

    public void setPayUserNumLast(Integer payUserNumLast) {
        this.payUserNumLast = payUserNumLast;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }
}
