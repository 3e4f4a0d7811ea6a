/*
 * Carries a home status with a single bookCode, a bookCodeList, or both. Nothing here decides
 * which of the two a caller uses. The accessors store and return values unchanged, and the list is
 * kept as the same reference the caller passed.
 */
package com.quanozo.entity.operation.vo;

import java.util.List;

public class UpdateBookHomeStatusVo {
    private String homeStatus;

    private String bookCode;

    private List<String> bookCodeList;

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getHomeStatus() {
        return homeStatus;
    }

    public void setHomeStatus(String homeStatus) {
        this.homeStatus = homeStatus;
    }

    public List<String> getBookCodeList() {
        return bookCodeList;
    }

    public void setBookCodeList(List<String> bookCodeList) {
        this.bookCodeList = bookCodeList;
    }
}
