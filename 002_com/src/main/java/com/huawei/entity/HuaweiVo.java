package com.huawei.entity;

/**
 * Plain mutable holder with no checks; each field stays null until its setter runs, so readers
 * must allow for null values.
 */
public class HuaweiVo {
    private  String bookCode;
    private  String courseId;
    private  String openId;
    private  String readType;
    private  String appId;

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
