/*
 * Groups search filters, money and percentage values, and a PageVo for paging. Every field is
 * private, with getters and setters that store and return the value unchanged, with no checks or
 * defaults, so every field starts null.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.user.vo.PageVo;

import java.math.BigDecimal;

public class SearchBoxDeviceVo {
    private String searchInfo;

    /**
     * Amounts are BigDecimal and keep exact decimals, while dividePercent is a binary Double, so a
     * value such as 0.1 is only approximated.
     */
    private BigDecimal renewMoney;

    private BigDecimal divideMoney;

    private Double dividePercent;

    private String status;

    /**
     * Time bounds come in two string pairs, active and expire, and nothing here parses them or
     * checks that a start precedes its end.
     */
    private String activeStartTime;

    private String activeEndTime;

    private String expireStartTime;

    private String expireEndTime;

    /**
     * Both ids are independent strings, and nothing here links or validates them.
     */
    private String businessUid;

    private String kindergartenUid;

    /**
     * The search and divide types are free strings, so their allowed values are decided by
     * callers.
     */
    private String searchType;

    private String divideType;

    /**
     * Null until set, so code reading paging must handle its absence.
     */
    private PageVo pageVo;

    public String getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(String searchInfo) {
        this.searchInfo = searchInfo;
    }

    public BigDecimal getRenewMoney() {
        return renewMoney;
    }

    public void setRenewMoney(BigDecimal renewMoney) {
        this.renewMoney = renewMoney;
    }

    public BigDecimal getDivideMoney() {
        return divideMoney;
    }

    public void setDivideMoney(BigDecimal divideMoney) {
        this.divideMoney = divideMoney;
    }

    public Double getDividePercent() {
        return dividePercent;
    }

    public void setDividePercent(Double dividePercent) {
        this.dividePercent = dividePercent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getActiveStartTime() {
        return activeStartTime;
    }

    public void setActiveStartTime(String activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(String activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public String getExpireStartTime() {
        return expireStartTime;
    }

    public void setExpireStartTime(String expireStartTime) {
        this.expireStartTime = expireStartTime;
    }

    public String getExpireEndTime() {
        return expireEndTime;
    }

    public void setExpireEndTime(String expireEndTime) {
        this.expireEndTime = expireEndTime;
    }

    public String getBusinessUid() {
        return businessUid;
    }

    public void setBusinessUid(String businessUid) {
        this.businessUid = businessUid;
    }

    public String getKindergartenUid() {
        return kindergartenUid;
    }

    public void setKindergartenUid(String kindergartenUid) {
        this.kindergartenUid = kindergartenUid;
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

    public String getDivideType() {
        return divideType;
    }

    public void setDivideType(String divideType) {
        this.divideType = divideType;
    }
}
