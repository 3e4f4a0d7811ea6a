/*
 * Extends OperationPart with a list of book codes and three string fields for jump type, search id
 * and list type, each with a plain getter and setter.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.book.OperationPart;

import java.util.List;

public class OperationPartVo extends OperationPart {

    private List<String> bookCodeList;
    private String jumpType;
    private String searchId;

    /**
     * The list is stored and returned as the same reference with no copy, so a caller's later
     * changes to it show in this object.
     */
    public List<String> getBookCodeList() {
        return bookCodeList;
    }

    public void setBookCodeList(List<String> bookCodeList) {
        this.bookCodeList = bookCodeList;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getSearchId() {
        return searchId;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    private String listType; //0:书籍列表，1:资源列表
}
