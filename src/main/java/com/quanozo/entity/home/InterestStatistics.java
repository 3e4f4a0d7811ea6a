/*
 * One row of an interest-count export per kindergarten. Each @Excel field becomes a column with
 * that header and a width of 40. The columns are the name, the schedule status, the count from the
 * last 30 days and the total count.
 */
package com.quanozo.entity.home;

import org.jeecgframework.poi.excel.annotation.Excel;

public class InterestStatistics {
    private String kindergartenCode;
    @Excel(name = "幼儿园名称", width = 40)
    private String kindergartenName;
    @Excel(name = "课程状态", width = 40)
    private String scheduleStatus;
    /**
     * Both counts start at 0, so a row that sets only the name and status exports 0 rather than an
     * empty cell. The setters can still store null.
     */
    @Excel(name = "30天内收到的兴趣", width = 40)
    private Integer thirtyDayInterestCount = 0;
    @Excel(name = "感兴趣数", width = 40)
    private Integer totalInterestCount = 0;

    public String getKindergartenCode() {
        return kindergartenCode;
    }

    public void setKindergartenCode(String kindergartenCode) {
        this.kindergartenCode = kindergartenCode;
    }

    public String getKindergartenName() {
        return kindergartenName;
    }

    public void setKindergartenName(String kindergartenName) {
        this.kindergartenName = kindergartenName;
    }

    public String getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public Integer getThirtyDayInterestCount() {
        return thirtyDayInterestCount;
    }

    public void setThirtyDayInterestCount(Integer thirtyDayInterestCount) {
        this.thirtyDayInterestCount = thirtyDayInterestCount;
    }

    public Integer getTotalInterestCount() {
        return totalInterestCount;
    }

    public void setTotalInterestCount(Integer totalInterestCount) {
        this.totalInterestCount = totalInterestCount;
    }

}
