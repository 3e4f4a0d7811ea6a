/*
 * Holds one percentage record as a plain mutable bean, with a getter and setter per field and no
 * checks, except that the two string setters trim whitespace. All fields are boxed types, so any
 * of them may be null until set.
 */
package com.quanozo.entity.business;

import java.math.BigDecimal;

public class Percentage {
    private Integer id;

    private String uid;

    private Integer percentState;

    /**
     * BigDecimal keeps the number exact in decimal, unlike a float or double.
     */
    private BigDecimal percentNum;

    private Integer percentStartTime;

    private Integer percentEndTime;

    private Integer percentEffectiveTime;

    private String percentContent;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        // Null stays null rather than becoming an empty string; otherwise leading and trailing
        // whitespace is removed, so " a1 " is stored as "a1".
        this.uid = uid == null ? null : uid.trim();
    }

    public Integer getPercentState() {
        return percentState;
    }

    public void setPercentState(Integer percentState) {
        this.percentState = percentState;
    }

    public BigDecimal getPercentNum() {
        return percentNum;
    }

    public void setPercentNum(BigDecimal percentNum) {
        this.percentNum = percentNum;
    }

    public Integer getPercentStartTime() {
        return percentStartTime;
    }

    public void setPercentStartTime(Integer percentStartTime) {
        this.percentStartTime = percentStartTime;
    }

    public Integer getPercentEndTime() {
        return percentEndTime;
    }

    public void setPercentEndTime(Integer percentEndTime) {
        this.percentEndTime = percentEndTime;
    }

    public Integer getPercentEffectiveTime() {
        return percentEffectiveTime;
    }

    public void setPercentEffectiveTime(Integer percentEffectiveTime) {
        this.percentEffectiveTime = percentEffectiveTime;
    }

    public String getPercentContent() {
        return percentContent;
    }

    public void setPercentContent(String percentContent) {
        // Trims the same way as setUid, so a string of only spaces becomes an empty string, not
        // null.
        this.percentContent = percentContent == null ? null : percentContent.trim();
    }
}
