/*
 * Carries one paying-user trend result: start, new and paying counts, growth and share rates held
 * as strings, a string-keyed rate map, a paged list of detail rows and paging numbers. Values pass
 * through plain getters and setters unchanged, so unset fields stay 0 or null, and the list and
 * maps are kept as the objects passed in rather than as copies.
 */
package com.quanozo.entity.analysis.dto;

import java.util.List;
import java.util.Map;

/**
 * With no declared constructor, instances start empty and are filled one setter at a time.
 */
public class UserTrendsPayUserDto {

    private String analysisTime;
    private String androidRate;
    private String iosRate;

    private Map<String, String> channleRate;

    public String getAndroidRate() {
        return androidRate;
    }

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
     * The map passed in becomes the stored map, so the caller's later edits appear through
     * getChannleRate.
     */
    public void setChannleRate(Map<String, String> channleRate) {
        this.channleRate = channleRate;
    }

    /**
     * 新增用户(h5行为数据独立设备总量)
     */
    private int addUserNum;
    /**
     * 启动用户(启动设备数)
     */
    private int startUserNum;

    public String getAnalysisTime() {
        return analysisTime;
    }

    /**
     * analysisTime is plain text, with no format enforced here.
     */
    public void setAnalysisTime(String analysisTime) {
        this.analysisTime = analysisTime;
    }

    public int getPayUserNum() {
        return payUserNum;
    }

    public void setPayUserNum(int payUserNum) {
        this.payUserNum = payUserNum;
    }

    /**
     * 付费用户
     */
    private int payUserNum;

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

    public String getPayGrowthRate() {
        return payGrowthRate;
    }

    public void setPayGrowthRate(String payGrowthRate) {
        this.payGrowthRate = payGrowthRate;
    }

    /**
     * The first-time and repeat payer rates are separate strings; neither is derived from the
     * other or from payUserNum.
     */
    public String getPayOnceRate() {
        return payOnceRate;
    }

    public void setPayOnceRate(String payOnceRate) {
        this.payOnceRate = payOnceRate;
    }

    public String getPayNoceMoreRate() {
        return payNoceMoreRate;
    }

    /**
     * Under JavaBeans naming this pair exposes a property called payNoceMoreRate, so renaming it
     * changes the name that getter-based mapping sees.
     */
    public void setPayNoceMoreRate(String payNoceMoreRate) {
        this.payNoceMoreRate = payNoceMoreRate;
    }

    public String getBuyEllaCoinRate() {
        return buyEllaCoinRate;
    }

    public void setBuyEllaCoinRate(String buyEllaCoinRate) {
        this.buyEllaCoinRate = buyEllaCoinRate;
    }

    /**
     * The two purchase-type rates are separate strings, with no check on their sum.
     */
    public String getBuyMemberRate() {
        return buyMemberRate;
    }

    public void setBuyMemberRate(String buyMemberRate) {
        this.buyMemberRate = buyMemberRate;
    }

    public List<UserTrendsPayUserDetail> getPayUserDetailList() {
        return payUserDetailList;
    }

    /**
     * Holds one page of detail rows, stored by reference.
     */
    public void setPayUserDetailList(List<UserTrendsPayUserDetail> payUserDetailList) {
        this.payUserDetailList = payUserDetailList;
    }

    public Map<String, Integer> getNumMap() {
        return numMap;
    }

    public void setNumMap(Map<String, Integer> numMap) {
        this.numMap = numMap;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Paging values are independent; nothing keeps currentPage within pageCounts or checks totals
     * against the detail list.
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
     * 付费用户增长率
     */
    private String payGrowthRate;
    /**
     * 新增付费用户（未加百分号）（首次付费）
     */
    private String payOnceRate;
    /**
     * 重复付费用户（未加百分号）
     */
    private String payNoceMoreRate;
    /**
     * 购买币用户（未加百分号）
     */
    private String buyEllaCoinRate;
    /**
     * 购买会员用户（未加百分号）
     */
    private String buyMemberRate;
    /**
     * 付费用户列表数据（分页）
     */
    private List<UserTrendsPayUserDetail> payUserDetailList;
    /**
     * 分析
     */
    private Map<String,Integer> numMap;

    /**
     * 分页
     */
    private int currentPage;
    private int pageCounts;
    private int totals;


}
