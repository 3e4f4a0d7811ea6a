/*
 * Mutable record tying a device number to a business uid and a kindergarten uid, with renew,
 * divide amount and divide percentage values plus create and update times. Values arrive either
 * through the nine-argument constructor or through the setters. No setter here trims or checks its
 * input, so strings are stored exactly as given, whitespace included, unlike the trimming setters
 * of BoxBusinessPercentage. No equals or hashCode is declared, so two instances holding the same
 * values are equal only when they are the same object.
 */
package com.quanozo.entity.business;

import java.math.BigDecimal;
import java.util.Date;

public class BoxPercentage {
    private Integer id;

    private String deviceNo;

    private String businessUid;

    private String kindergartenUid;

    private BigDecimal renewMoney;

    private String divideType;

    private BigDecimal divideMoney;

    private BigDecimal dividePercent;

    private Date createTime;

    private Date updateTime;

    public BoxPercentage() {
    }

    /**
     * Sets every field except id, which remains null until setId is called; nothing is validated,
     * so null amounts are accepted, and the Date arguments are kept by reference, so later changes
     * to those Date objects show through here.
     */
    public BoxPercentage(String deviceNo, String businessUid, String kindergartenUid, BigDecimal renewMoney, String divideType, BigDecimal divideMoney, BigDecimal dividePercent, Date createTime, Date updateTime) {
        this.deviceNo = deviceNo;
        this.businessUid = businessUid;
        this.kindergartenUid = kindergartenUid;
        this.renewMoney = renewMoney;
        this.divideType = divideType;
        this.divideMoney = divideMoney;
        this.dividePercent = dividePercent;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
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

    public BigDecimal getRenewMoney() {
        return renewMoney;
    }

    public void setRenewMoney(BigDecimal renewMoney) {
        this.renewMoney = renewMoney;
    }

    public String getDivideType() {
        return divideType;
    }

    public void setDivideType(String divideType) {
        this.divideType = divideType;
    }

    public BigDecimal getDivideMoney() {
        return divideMoney;
    }

    public void setDivideMoney(BigDecimal divideMoney) {
        this.divideMoney = divideMoney;
    }

    public BigDecimal getDividePercent() {
        return dividePercent;
    }

    public void setDividePercent(BigDecimal dividePercent) {
        this.dividePercent = dividePercent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so mutating it afterwards also changes this record's
     * createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
