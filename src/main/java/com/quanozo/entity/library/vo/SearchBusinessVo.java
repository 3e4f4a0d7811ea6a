/*
 * Holds a search type, search text and paging object; the setters store whatever they receive,
 * including null.
 */
package com.quanozo.entity.library.vo;

import com.quanozo.entity.user.vo.PageVo;

public class SearchBusinessVo {
    /**
     * searchType is a free string; no set of allowed values is enforced here.
     */
    private String searchType;
    private String searchInfo;
    private PageVo pageVo;

    public String getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(String searchInfo) {
        this.searchInfo = searchInfo;
    }

    public PageVo getPageVo() {

        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
