/*
 * Carries one new-user trend result: headline counts, rates held as strings, a string-keyed rate
 * map, a paged list of detail rows and paging numbers. It only stores and returns values through
 * plain getters and setters, with no checks or computation, so any field a caller never sets stays
 * 0 or null. The list and maps are kept as the very objects passed in, so later changes to them
 * show through the getters.
 */
package com.quanozo.entity.analysis.dto;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-args one is the only way in and values arrive by
 * setter.
 */
public class UserTrendsAddUserDto {

    /**
     * 新增用户(新增设备)
     */
    private int addUserNum;
    /**
     * 启动用户（启动设备）
     */
    private int startUserNum;
    /**
     * 付费用户
     */
    private int payUserNum;
    /**
     * 用户增长率（未加百分号）
     */
    private String userGrowthRate;
    /**
     * 游客用户（未加百分号）
     */
    private String visitorRate;
    /**
     * 注册用户（未加百分号）
     */
    private String registerRate;

    public String getAndroidRate() {
        return androidRate;
    }

    /**
     * Stores the text as given; nothing here checks its format or relates it to iosRate.
     */
    public void setAndroidRate(String androidRate) {
        this.androidRate = androidRate;
    }

    public String getIosRate() {
        return iosRate;
    }

    public void setIosRate(String iosRate) {
        this.iosRate = iosRate;
    }

    public Map<String, String> getChannleRate() {
        return channleRate;
    }

    /**
     * Under JavaBeans naming this pair exposes the property as channleRate, so renaming the field
     * or its accessors changes the name any getter-based mapping sees.
     */
    public void setChannleRate(Map<String, String> channleRate) {
        this.channleRate = channleRate;
    }

    public String getAnalysisTime() {
        return analysisTime;
    }

    /**
     * The time is kept as free text; no parsing or format check happens here.
     */
    public void setAnalysisTime(String analysisTime) {
        this.analysisTime = analysisTime;
    }

    /**
     * h5新增未激活用户占比
     */
    private String h5Rate;
    /**
     * 仅启动一次用户占比
     */
    private String startOnceRate;
    /**
     * 重复启动用户占比
     */
    private String startOnceMoreRate;
    private String androidRate;
    private String iosRate;

    private Map<String, String> channleRate;

    /**
     * 新增用户列表数据（分页）
     */
    private List<UserTrendsAddUserDetail> addUserDetailList;
    /**
     * 分析
     */
    private Map<String,Integer> numMap;

    private String analysisTime;

    public int getAddUserNum() {
        return addUserNum;
    }

    public void setAddUserNum(int addUserNum) {
        this.addUserNum = addUserNum;
    }

    public int getStartUserNum() {
        return startUserNum;
    }

    public void setStartUserNum(int startUserNum) {
        this.startUserNum = startUserNum;
    }

    public int getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(int payUserNum) {
        this.payUserNum = payUserNum;
    }

    public String getUserGrowthRate() {
        return userGrowthRate;
    }

    public void setUserGrowthRate(String userGrowthRate) {
        this.userGrowthRate = userGrowthRate;
    }

    public String getVisitorRate() {
        return visitorRate;
    }

    public void setVisitorRate(String visitorRate) {
        this.visitorRate = visitorRate;
    }

    public String getRegisterRate() {
        return registerRate;
    }

    public void setRegisterRate(String registerRate) {
        this.registerRate = registerRate;
    }

    public String getH5Rate() {
        return h5Rate;
    }

    public void setH5Rate(String h5Rate) {
        this.h5Rate = h5Rate;
    }

    public String getStartOnceRate() {
        return startOnceRate;
    }

    public void setStartOnceRate(String startOnceRate) {
        this.startOnceRate = startOnceRate;
    }

    public String getStartOnceMoreRate() {
        return startOnceMoreRate;
    }

    public void setStartOnceMoreRate(String startOnceMoreRate) {
        this.startOnceMoreRate = startOnceMoreRate;
    }

    public List<UserTrendsAddUserDetail> getAddUserDetailList() {
        return addUserDetailList;
    }

    /**
     * Holds one page of rows; the list itself is stored, not copied.
     */
    public void setAddUserDetailList(List<UserTrendsAddUserDetail> addUserDetailList) {
        this.addUserDetailList = addUserDetailList;
    }

    public Map<String, Integer> getNumMap() {
        return numMap;
    }

    /**
     * Stored by reference, like the detail list.
     */
    public void setNumMap(Map<String, Integer> numMap) {
        this.numMap = numMap;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage, pageCounts and totals are set independently; nothing here keeps currentPage
     * within pageCounts or ties totals to the list size.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageCounts() {
        return pageCounts;
    }

    public void setPageCounts(int pageCounts) {
        this.pageCounts = pageCounts;
    }

    public int getTotals() {
        return totals;
    }

    public void setTotals(int totals) {
        this.totals = totals;
    }

    /**
     * 分页
     */
    private int currentPage;
    private int pageCounts;
    private int totals;

}
