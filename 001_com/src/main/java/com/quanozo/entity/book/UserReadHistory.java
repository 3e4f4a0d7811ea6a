package com.quanozo.entity.book;

import java.util.Date;

/**
 * Carries two shapes of data: per-read fields such as bookCode and readStartTime, and summary
 * totals filled by the three-argument constructor and setCountDay.
 */
public class UserReadHistory {
    /**
     * Declared explicitly because adding the three-argument constructor removes the implicit
     * no-argument one, which bean-style instantiation needs.
     */
    public UserReadHistory() {

    }
    /**
     * Leaves countDay and every per-read field null.
     */
    public UserReadHistory(Integer bookTotal,Integer historyReadTime,Integer todayReadTime){
        this.bookTotal=bookTotal;
        this.historyReadTime=historyReadTime;
        this.todayReadTime=todayReadTime;
    }
    public Integer getHistoryReadTime() {
        return historyReadTime;
    }

    public void setHistoryReadTime(Integer historyReadTime) {
        this.historyReadTime = historyReadTime;
    }

    public Integer getTodayReadTime() {
        return todayReadTime;
    }

    public void setTodayReadTime(Integer todayReadTime) {
        this.todayReadTime = todayReadTime;
    }

    private Integer historyReadTime;
    private Integer todayReadTime;

    public Integer getBookTotal() {
        return bookTotal;
    }

    public void setBookTotal(Integer bookTotal) {
        this.bookTotal = bookTotal;
    }

    private Integer bookTotal;

    public Integer getCountDay() {
        return countDay;
    }

    public void setCountDay(Integer countDay) {
        this.countDay = countDay;
    }

    private Integer countDay;

    private Integer id;

    private String uid;

    private String childrenUid;

    private String bookCode;

    private Date readDate;

    /**
     * readTime is set separately from readStartTime and readEndTime. Nothing here derives one from
     * the others or keeps them consistent.
     */
    private Integer readTime;

    private Date readStartTime;

    private Date readEndTime;

    private String readIp;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid == null ? null : uid.trim();
    }

    public String getChildrenUid() {
        return childrenUid;
    }

    public void setChildrenUid(String childrenUid) {
        this.childrenUid = childrenUid == null ? null : childrenUid.trim();
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode == null ? null : bookCode.trim();
    }

    public Date getReadDate() {
        return readDate;
    }

    public void setReadDate(Date readDate) {
        this.readDate = readDate;
    }

    public Integer getReadTime() {
        return readTime;
    }

    public void setReadTime(Integer readTime) {
        this.readTime = readTime;
    }

    public Date getReadStartTime() {
        return readStartTime;
    }

    public void setReadStartTime(Date readStartTime) {
        this.readStartTime = readStartTime;
    }

    public Date getReadEndTime() {
        return readEndTime;
    }

    public void setReadEndTime(Date readEndTime) {
        this.readEndTime = readEndTime;
    }

    public String getReadIp() {
        return readIp;
    }

    public void setReadIp(String readIp) {
        this.readIp = readIp == null ? null : readIp.trim();
    }
}
