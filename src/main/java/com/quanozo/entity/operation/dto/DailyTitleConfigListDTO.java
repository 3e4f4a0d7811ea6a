/*
 * Plain bean for one title configuration entry: a code, a default and a custom name, a default and
 * a custom description, a sort index, a show type and a site code. Each field has a getter and
 * setter, with no checks or defaults.
 */
package com.quanozo.entity.operation.dto;

public class DailyTitleConfigListDTO {

    /**
     * As static final String literals these are compile-time constants, so callers can read them
     * without an instance.
     */
    public final static String TODAY_SUBJECT = "TODAY_SUBJECT";
    public final static String TOMORROW_SUBJECT = "TOMORROW_SUBJECT";

    //标签code
    private String titleCode;

    //初始名字
    private String defaultName;

    //自定义名字
    private String targetName;

    //排序
    private Integer idx;

    //展示类型
    private String showType;

    //默认描述
    private String defaultTargetDesc;

    //自定义描述
    private String targetDesc;

    /**
     * Default and custom descriptions are kept apart, and nothing here falls back from targetDesc
     * to defaultTargetDesc when one is null.
     */
    public String getDefaultTargetDesc() {
        return defaultTargetDesc;
    }

    public void setDefaultTargetDesc(String defaultTargetDesc) {
        this.defaultTargetDesc = defaultTargetDesc;
    }

    public String getTargetDesc() {
        return targetDesc;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    //站点code
    private String siteCode;

    /**
     * Returns the boxed index, which stays null until set, so unboxing it to int without a check
     * throws NullPointerException.
     */
    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
