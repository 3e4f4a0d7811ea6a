/*
 * Groups a list of book strings, paging, and newOrHot, classify and language values in a mutable
 * bean with plain accessors.
 */
package com.quanozo.entity.library.vo;

import com.quanozo.entity.user.vo.PageVo;

import java.util.List;

public class LibraryInfoVo {
    private List<String> bookList;
    private PageVo pageVo;

    /**
     * newOrHot and classify have package access, so same-package code can set them without the
     * setters.
     */
    String newOrHot;

    String classify;

    private String language;//语种

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getNewOrHot() {
        return newOrHot;
    }

    public void setNewOrHot(String newOrHot) {
        this.newOrHot = newOrHot;
    }

    public List<String> getBookList() {
        return bookList;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through getBookList.
     */
    public void setBookList(List<String> bookList) {
        this.bookList = bookList;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
