package com.huawei.entity.dto;

public class UserBookAuthDto {
    private String authorization;
    private String bookCode;
    private String courseId;
    private String readType;
    private Integer readPage;

    public UserBookAuthDto() {

    }

    public  UserBookAuthDto(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Differs from the next constructor only in the fourth parameter's type; a bare null there is
     * ambiguous and will not compile.
     */
    public  UserBookAuthDto(String authorization, String courseId, String readType, Integer readPage) {
        this.authorization = authorization;
        this.courseId = courseId;
        this.readType = readType;
        this.readPage = readPage;
    }

    /**
     * All four parameters are Strings, so swapping any two compiles without error; keep this
     * order.
     */
    public UserBookAuthDto(String authorization, String bookCode, String courseId, String readType) {
        this.authorization = authorization;
        this.bookCode = bookCode;
        this.courseId = courseId;
        this.readType = readType;
    }

    public UserBookAuthDto(String bookCode, String courseId, String readType) {
        this.bookCode = bookCode;
        this.courseId = courseId;
        this.readType = readType;
    }


    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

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

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    /**
     * Null unless set by the readPage constructor or setter; unboxing to int would then throw
     * NullPointerException.
     */
    public Integer getReadPage() {
        return readPage;
    }

    public void setReadPage(Integer readPage) {
        this.readPage = readPage;
    }
}
