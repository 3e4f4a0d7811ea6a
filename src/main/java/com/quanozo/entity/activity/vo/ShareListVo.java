/*
 * Describes one row of a share list: who benefited, their avatar and name, what they received and
 * when. The fields are read and written as they are, and only the receive time has a JSON format
 * rule.
 */
package com.quanozo.entity.activity.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

public class ShareListVo {

    private String benefitUid;
    private String avatarUrl;
    private String customerName;
    private String profitInfo;
    /**
     * Fastjson uses this pattern to write and parse the date as text, with a four-digit year,
     * two-digit month and day, 24-hour hour, minutes and seconds, rather than as a millisecond
     * number.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receiveTime;

    public String getBenefitUid() {
        return benefitUid;
    }

    public void setBenefitUid(String benefitUid) {
        this.benefitUid = benefitUid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProfitInfo() {
        return profitInfo;
    }

    public void setProfitInfo(String profitInfo) {
        this.profitInfo = profitInfo;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }
}
