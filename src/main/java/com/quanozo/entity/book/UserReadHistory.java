/*
 * Holds one reading-history record, saying who read which book, when and for how long, plus
 * summary figures such as book totals, read times, wiki counts and rates. Two constructors serve
 * the two uses. A three-value form fills only summary counts, and a nine-value form fills a raw
 * record, including end time and IP. The setters for uid, childrenUid, bookCode and readIp trim
 * their input, while other setters store values as given.
 */
package com.quanozo.entity.book;

import java.util.Date;

/**
 * 用户阅读书籍历史
 */
public class UserReadHistory {

    /**
     * No equals or hashCode override, so instances compare by identity. id is not a constructor
     * parameter and stays null until setId.
     */
    private Integer id;

    /**
     * Filled by the nine-value constructor or by setHistoryCode, and neither one trims it.
     */
    private String historyCode;
    /**
     * 用户ID
     */
    private String uid;

    /**
     * 孩子ID
     */
    private String childrenUid;

    /**
     * 书籍ID
     */
    private String bookCode;

    /**
     * 阅读日期
     */
    private Date readDate;

    /**
     * 阅读时间
     */
    private Integer readTime;

    /**
     * 阅读开始时间
     */
    private Date readStartTime;


    /**
     * Fields from here to totalNum are set only by setters; both constructors leave them null.
     */
    private Integer countDay;

    private Integer bookTotal;

    private Integer historyReadTime;

    private Integer rowNum;

    private Integer todayReadTime;

    /**
     * Kept as text, not a number; no arithmetic is done on it here.
     */
    private String surpassRate;

    private String readType;

    private Integer wikiTotal;

    private String wikiCode;

    /**
     * Stored as text like surpassRate; note the accessor names getWikRate and getWikName drop the
     * second i that wikiTotal and wikiCode keep.
     */
    private String wikRate;

    private String wikName;

    private Integer totalNum;

    public UserReadHistory() {
    }

    /**
     * Sets only the three summary counts; every record field, including uid, bookCode and the
     * dates, stays null.
     */
    public UserReadHistory(Integer bookTotal,Integer historyReadTime,Integer todayReadTime){
        this.bookTotal=bookTotal;
        this.historyReadTime=historyReadTime;
        this.todayReadTime=todayReadTime;
    }

    /**
     * Assigns the strings directly, without the trimming the setters apply. For example, " u1 "
     * passed here keeps its spaces, whereas setUid(" u1 ") stores "u1".
     */
    public UserReadHistory(String historyCode, String uid, String childrenUid, String bookCode, Date readDate, Integer readTime, Date readStartTime, Date readEndTime, String readIp) {
        this.historyCode = historyCode;
        this.uid = uid;
        this.childrenUid = childrenUid;
        this.bookCode = bookCode;
        this.readDate = readDate;
        this.readTime = readTime;
        this.readStartTime = readStartTime;
        // readEndTime and readIp are declared further down the class; a constructor can assign
        // them regardless of where they appear in the source.
        this.readEndTime = readEndTime;
        this.readIp = readIp;
    }

    public String getWikName() {
        return wikName;
    }

    public void setWikName(String wikName) {
        this.wikName = wikName;
    }

    public String getWikRate() {
        return wikRate;
    }

    public void setWikRate(String wikRate) {
        this.wikRate = wikRate;
    }

    public Integer getWikiTotal() {
        return wikiTotal;
    }

    public void setWikiTotal(Integer wikiTotal) {
        this.wikiTotal = wikiTotal;
    }

    public String getWikiCode() {
        return wikiCode;
    }

    public void setWikiCode(String wikiCode) {
        this.wikiCode = wikiCode;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getHistoryCode() {
        return historyCode;
    }

    public void setHistoryCode(String historyCode) {
        this.historyCode = historyCode;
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

    public Integer getBookTotal() {
        return bookTotal;
    }

    public void setBookTotal(Integer bookTotal) {
        this.bookTotal = bookTotal;
    }

    public Integer getCountDay() {
        return countDay;
    }

    public void setCountDay(Integer countDay) {
        this.countDay = countDay;
    }

    /**
     * 阅读结束时间
     */
    private Date readEndTime;

    /**
     * IP地址
     */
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
        // Trims surrounding spaces, so " u1 " is stored as "u1"; null stays null.
        this.uid = uid == null ? null : uid.trim();
    }

    public String getChildrenUid() {
        return childrenUid;
    }

    /**
     * Same trim rule as setUid: null stays null, and a string of spaces becomes empty.
     */
    public void setChildrenUid(String childrenUid) {
        this.childrenUid = childrenUid == null ? null : childrenUid.trim();
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        // Same trim rule as uid; null passes through unchanged.
        this.bookCode = bookCode == null ? null : bookCode.trim();
    }

    public Date getReadDate() {
        return readDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through this
     * record.
     */
    public void setReadDate(Date readDate) {
        this.readDate = readDate;
    }

    public Integer getReadTime() {
        return readTime;
    }

    /**
     * The value is a boxed Integer, so null is accepted; unboxing a null into an int would throw
     * NullPointerException.
     */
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

    /**
     * Like setReadDate, this keeps a reference to the caller's mutable Date.
     */
    public void setReadEndTime(Date readEndTime) {
        this.readEndTime = readEndTime;
    }

    public String getReadIp() {
        return readIp;
    }

    public void setReadIp(String readIp) {
        // Null stays null; any other value is trimmed, so blank input becomes an empty string.
        this.readIp = readIp == null ? null : readIp.trim();
    }

    public String getSurpassRate() {
        return surpassRate;
    }

    /**
     * No parsing or range check is done; any string, including null, is stored.
     */
    public void setSurpassRate(String surpassRate) {
        this.surpassRate = surpassRate;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
