/*
 * Mutable record of one business's renew and divide amounts, a percentage, and create and update
 * times. Callers either pass everything but the id to the seven-argument constructor, or start
 * empty and use the setters. The two String setters trim their input, so values set that way lose
 * surrounding whitespace, while values passed to the constructor are kept as given.
 */
package com.quanozo.entity.business;

import java.math.BigDecimal;
import java.util.Date;

public class BoxBusinessPercentage {
    private Integer id;

    private String businessUid;

    private String divideType;

    private BigDecimal renewMoney;

    private BigDecimal divideMoney;

    private BigDecimal dividePercent;

    private Date createTime;

    private Date updateTime;

    /**
     * Leaves every field null, including id, until the setters run.
     */
    public BoxBusinessPercentage() {
    }

    /**
     * Does not set id and does not trim businessUid or divideType the way their setters do; id
     * stays null until setId is called.
     */
    public BoxBusinessPercentage(String businessUid, String divideType, BigDecimal renewMoney, BigDecimal divideMoney, BigDecimal dividePercent, Date createTime, Date updateTime) {
        this.businessUid = businessUid;
        this.divideType = divideType;
        this.renewMoney = renewMoney;
        this.divideMoney = divideMoney;
        this.dividePercent = dividePercent;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public BigDecimal getDividePercent() {
        return dividePercent;
    }

    public void setDividePercent(BigDecimal dividePercent) {
        this.dividePercent = dividePercent;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBusinessUid() {
        return businessUid;
    }

    public void setBusinessUid(String businessUid) {
        // Null passes through as null; otherwise a value such as " B01 " is stored as "B01".
        this.businessUid = businessUid == null ? null : businessUid.trim();
    }

    public String getDivideType() {
        return divideType;
    }

    public void setDivideType(String divideType) {
        this.divideType = divideType == null ? null : divideType.trim();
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

    public Date getCreateTime() {
        return createTime;
    }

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
