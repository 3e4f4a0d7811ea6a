/*
 * Plain bean describing one device's activation and expiry times, renewal and split amounts,
 * status and the owning business and kindergarten. Each field has a getter and setter with no
 * checks. Jackson writes the two dates as text in a fixed GMT+8 zone when serializing and expects
 * that same pattern when reading JSON back into the bean.
 */
package com.quanozo.entity.operation.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

public class DeviceDetailDTO {

    private String deviceNo;

    /**
     * Jackson writes this as year-month-day, a space and 24-hour time to the second, shifted to
     * GMT+8 whatever the server's zone. Incoming JSON must use the same pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date activeTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date expireTime;

    //续费金额
    private BigDecimal renewMoney;

    //分成类型
    private String divideType;

    //分成金额
    private BigDecimal divideMoney;

    //分成比例
    private Double dividePercent;

    //状态
    private String status;

    //所属合作商uid
    private String businessUid;

    //幼儿园uid
    private String kindergartenUid;

    //幼儿园名字
    private String kindergartenTruename;

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public Date getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(Date activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * Returns the same Date object the setter stored, so a caller changing it also changes this
     * bean's value.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * BigDecimal keeps the amount as an exact decimal, while dividePercent is a Double and so
     * holds a binary approximation.
     */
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

    /**
     * The split amount and split percentage are stored side by side. This bean never computes one
     * from the other or from renewMoney.
     */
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

    public String getKindergartenTruename() {
        return kindergartenTruename;
    }

    public void setKindergartenTruename(String kindergartenTruename) {
        this.kindergartenTruename = kindergartenTruename;
    }
}
