/*
 * Carries a daily title setting: its code, target name and texts, effect date, day and show type.
 * Fixed day and show-type labels are offered as constants.
 */
package com.quanozo.entity.operation.vo;

import java.util.Date;

public class DailyTitleConfigListVo {

    /**
     * Each constant's value equals its own name. day and showType are plain strings, so nothing
     * here limits them to these values.
     */
    public static final String TODAY = "TODAY";

    public static final String TOMORROW = "TOMORROW";

    public static final String SHOW_ON = "SHOW_ON";

    public static final String SHOW_WAIT = "SHOW_WAIT";


    private String titleCode;

    private String targetName;

    private Date  effectDate;

    private String day;

    private String showType;

    private String defaultTargetDesc;

    private String targetDesc;

    private String siteCode;

    /**
     * Needed because declaring the five-argument constructor removes the implicit no-argument one
     * that bean tools and Jackson use.
     */
    public DailyTitleConfigListVo(){}

    /**
     * All five parameters are strings, and targetDesc comes before showType and day, unlike the
     * field order, so swapped arguments compile silently. effectDate, defaultTargetDesc and
     * siteCode stay null.
     */
    public DailyTitleConfigListVo(String titleCode,String targetName,String targetDesc,String showType,String day){
        this.titleCode = titleCode;
        this.targetName = targetName;
        this.targetDesc = targetDesc;
        this.showType = showType;
        this.day = day;
    }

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

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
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
