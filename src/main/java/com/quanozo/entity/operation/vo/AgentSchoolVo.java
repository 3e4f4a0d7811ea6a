/*
 * Extends AgentSchool with query and display fields: a PublicParam, search options, paging
 * numbers, VIP discount strings, media details and a uid. Every accessor reads or writes only its
 * own field, with no defaults or checks. Any value never set, including pageNum and pageSize,
 * stays null.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.operation.AgentSchool;

/**
 * 学校信息表
 */
public class AgentSchoolVo extends AgentSchool {

    private PublicParam publicParam;

    private String searchType;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Code that unboxes it
     * must handle null.
     */
    private Boolean onlySearchApplied;

    /**
     * Boxed Integer paging values with no default. Nothing here rejects null, zero or negative
     * numbers.
     */
    private Integer pageNum;

    private Integer pageSize;

    private String vipDiscount;

    private String autoVipDiscount;

    /**
     * The overridden getSchoolCode and setSchoolCode below read and write this field instead of
     * calling AgentSchool's own accessors. Code that uses them on this class never goes through
     * the parent's implementation.
     */
    private String schoolCode;

    private String mediaName;

    private String mediaCode;

    private String mediaChannel;

    private String uid;

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getAutoVipDiscount() {
        return autoVipDiscount;
    }

    public void setAutoVipDiscount(String autoVipDiscount) {
        this.autoVipDiscount = autoVipDiscount;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Boolean getOnlySearchApplied() {
        return onlySearchApplied;
    }

    public void setOnlySearchApplied(Boolean onlySearchApplied) {
        this.onlySearchApplied = onlySearchApplied;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public PublicParam getPublicParam() {
        return publicParam;
    }

    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam;
    }

    @Override
    public String getSchoolCode() {
        return schoolCode;
    }

    @Override
    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaChannel() {
        return mediaChannel;
    }

    public void setMediaChannel(String mediaChannel) {
        this.mediaChannel = mediaChannel;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMediaCode() {
        return mediaCode;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }
}
