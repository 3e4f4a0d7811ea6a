/*
 * Bundles paging, two filter strings, a newOrHot value and a PublicParam object, all set and read
 * through plain accessors.
 */
package com.quanozo.entity.library.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.user.vo.PageVo;
import com.quanozo.util.parameterChecking.CheckValue;
import com.quanozo.util.parameterChecking.NotEmpty;

public class LibraryBooksVo {
    private PageVo pageVo;
    /**
     * Only pageVo is private; the other four fields have package access, so classes in this
     * package can read or write them without the accessors.
     */
    String domainCode;
    String classify;
    @NotEmpty
    @CheckValue
    String newOrHot;
    /**
     * 公共参数
     */
    PublicParam publicParam;

    public PublicParam getPublicParam() {
        return publicParam;
    }

    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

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

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

}
