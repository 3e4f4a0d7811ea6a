/*
 * Carries one English status to apply to a list of book codes. The setter stores the list
 * reference as given, so later changes to the caller's list show here.
 */
package com.quanozo.entity.operation.vo;

import java.util.List;

public class UpdateBookEnglishStatusVo {
    private String englishStatus;

    private List<String> bookCodeList;

    public String getEnglishStatus() {
        return englishStatus;
    }

    public void setEnglishStatus(String englishStatus) {
        this.englishStatus = englishStatus;
    }

    public List<String> getBookCodeList() {
        return bookCodeList;
    }

    public void setBookCodeList(List<String> bookCodeList) {
        this.bookCodeList = bookCodeList;
    }
}
