/*
 * Mutable bean with hand-written accessors that pairs a teaching mode type with a resource string,
 * a default flag, a single book code and a list of book codes. No accessor validates or copies its
 * argument.
 */
package com.quanozo.entity.book.vo;

import java.util.List;

public class TeachingModeResourceVO {
    private String teachingModeType;
    private String resource;
    /**
     * A String, not a boolean; its getter getIsDefault maps to the bean property name isDefault.
     */
    private String isDefault;
    private String bookCode;
    private List<String> bookCodeList;

    public String getTeachingModeType() {
        return teachingModeType;
    }

    public void setTeachingModeType(String teachingModeType) {
        this.teachingModeType = teachingModeType;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public List<String> getBookCodeList() {
        return bookCodeList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getBookCodeList.
     */
    public void setBookCodeList(List<String> bookCodeList) {
        this.bookCodeList = bookCodeList;
    }
}
