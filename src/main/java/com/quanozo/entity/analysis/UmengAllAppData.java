/*
 * Carries app-wide usage figures as a plain bean: new users, launches and active users for both
 * today and yesterday, plus an overall user count. Every field is a boxed Integer with a matching
 * getter and setter, and only the implicit no-argument constructor exists, so each value reads as
 * null until its setter runs.
 */
package com.quanozo.entity.analysis;

public class UmengAllAppData {
    /**
     * Stored as Integer rather than int, so a figure that was never set can be told apart from
     * zero.
     */
    private Integer yesterdayNewUsers;
    private Integer todayLaunches;
    /**
     * The only figure with no today/yesterday counterpart; the other six fields form three such
     * pairs.
     */
    private Integer totalUsers;
    private Integer todayNewUsers;
    private Integer todayActivityUsers;
    private Integer yesterdayLaunches;
    private Integer yesterdayActivityUsers;

    public Integer getYesterdayNewUsers() {
        return yesterdayNewUsers;
    }

    public void setYesterdayNewUsers(Integer yesterdayNewUsers) {
        this.yesterdayNewUsers = yesterdayNewUsers;
    }

    public Integer getTodayLaunches() {
        return todayLaunches;
    }

    public void setTodayLaunches(Integer todayLaunches) {
        this.todayLaunches = todayLaunches;
    }

    public Integer getTotalUsers() {
        return totalUsers;
    }

    public void setTotalUsers(Integer totalUsers) {
        this.totalUsers = totalUsers;
    }

    public Integer getTodayNewUsers() {
        return todayNewUsers;
    }

    public void setTodayNewUsers(Integer todayNewUsers) {
        this.todayNewUsers = todayNewUsers;
    }

    public Integer getTodayActivityUsers() {
        return todayActivityUsers;
    }

    public void setTodayActivityUsers(Integer todayActivityUsers) {
        this.todayActivityUsers = todayActivityUsers;
    }

    public Integer getYesterdayLaunches() {
        return yesterdayLaunches;
    }

    public void setYesterdayLaunches(Integer yesterdayLaunches) {
        this.yesterdayLaunches = yesterdayLaunches;
    }

    public Integer getYesterdayActivityUsers() {
        return yesterdayActivityUsers;
    }

    public void setYesterdayActivityUsers(Integer yesterdayActivityUsers) {
        this.yesterdayActivityUsers = yesterdayActivityUsers;
    }

}
