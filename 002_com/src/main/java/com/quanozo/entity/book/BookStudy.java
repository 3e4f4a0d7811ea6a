package com.quanozo.entity.book;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;

@AllArgsConstructor
@Builder
public class BookStudy {


    /**
     * Written out because declaring any constructor removes the implicit no-arg one.
     */
    public BookStudy() {
    }

    /**
     * Leaves id, useEndTime, the read fields and the four trailing fields null. readNum and
     * openNum stay null here, not zero.
     */
    public  BookStudy(String uid, String bookCode, Date addTime, Date useStartTime, String sourceType, String useState,String orderNo,Date orderTime) {
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
    }
    /**
     * Adds the end time and read progress to the shorter form. id, adviceStatus, folderCode,
     * possessStatus and leftTime stay null.
     */
    public  BookStudy(String uid, String bookCode, Date addTime, Date useStartTime,Date useEndTime, String sourceType, String useState,String orderNo,Date orderTime,Date readDate,String readStatus,Integer readNum,Integer openNum) {
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.useEndTime = useEndTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.readDate = readDate;
        this.readStatus = readStatus;
        this.readNum = readNum;
        this.openNum = openNum;
    }

    private Integer id;

    private String uid;

    private String bookCode;

    private Date addTime;

    private Date useStartTime;

    private Date useEndTime;

    private String sourceType;

    private String useState;

    private String orderNo;

    private Date orderTime;

    private Date readDate;

    private String readStatus;

    private Integer readNum;

    private Integer openNum;

    private String adviceStatus;

    private String folderCode;

    private String possessStatus;

    private Integer leftTime;

    /**
     * Accessors are written by hand, not generated, so a new field needs its own getter and
     * setter.
     */
    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public Integer getOpenNum() {
        return openNum;
    }

    public void setOpenNum(Integer openNum) {
        this.openNum = openNum;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public Date getReadDate() {
        return readDate;
    }

    public void setReadDate(Date readDate) {
        this.readDate = readDate;
    }

    public String getUid() {
        return uid;
    }

    public Integer getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(Integer leftTime) {
        this.leftTime = leftTime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Date getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getAdviceStatus() {
        return adviceStatus;
    }

    public void setAdviceStatus(String adviceStatus) {
        this.adviceStatus = adviceStatus;
    }

    public String getFolderCode() {
        return folderCode;
    }

    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }

    public String getPossessStatus() {
        return possessStatus;
    }

    public void setPossessStatus(String possessStatus) {
        this.possessStatus = possessStatus;
    }
}
