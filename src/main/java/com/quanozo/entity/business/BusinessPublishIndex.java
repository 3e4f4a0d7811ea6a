/*
 * Mutable holder of profit, sales, last-month rent income and balance figures, filled field by
 * field through setters and read back through getters.
 */
package com.quanozo.entity.business;

import java.math.BigDecimal;

/**
 * Declares no constructor, so the default one leaves every figure null until its setter runs;
 * reading a figure before it is set gives null, not zero.
 */
public class BusinessPublishIndex {

    private BigDecimal todayProfit;

    private BigDecimal allProfit;

    /**
     * Counts use Integer rather than int, so an unset sales count is null.
     */
    private Integer todaySales;

    private Integer totalSales;

    private BigDecimal lastMonthRentIncome;

    private BigDecimal balanceAmount;


    public BigDecimal getTodayProfit() {
        return todayProfit;
    }

    public void setTodayProfit(BigDecimal todayProfit) {
        this.todayProfit = todayProfit;
    }

    public BigDecimal getAllProfit() {
        return allProfit;
    }

    public void setAllProfit(BigDecimal allProfit) {
        this.allProfit = allProfit;
    }

    public Integer getTodaySales() {
        return todaySales;
    }

    public void setTodaySales(Integer todaySales) {
        this.todaySales = todaySales;
    }

    public Integer getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }

    public BigDecimal getLastMonthRentIncome() {
        return lastMonthRentIncome;
    }

    public void setLastMonthRentIncome(BigDecimal lastMonthRentIncome) {
        this.lastMonthRentIncome = lastMonthRentIncome;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }
}
