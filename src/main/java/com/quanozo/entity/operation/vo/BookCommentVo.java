/*
 * Mutable bean carrying a uid, a list of book codes and comment text. Each getter and setter
 * passes its value straight through without checks, so the stored list is the same reference the
 * caller supplied.
 */
package com.quanozo.entity.operation.vo;

import java.util.List;

public class BookCommentVo {
    private String uid;

    private List<String> bookCodeList;

    private String commentContent;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public List<String> getBookCodeList() {
        return bookCodeList;
    }

    public void setBookCodeList(List<String> bookCodeList) {
        this.bookCodeList = bookCodeList;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}
