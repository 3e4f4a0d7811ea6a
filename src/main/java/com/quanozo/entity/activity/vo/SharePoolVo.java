/*
 * Describes one share record, giving the share code, the sharer and the beneficiary, the profit
 * details and type, the event id, the share and receive times, and the receive state. The only
 * constructor fills in the fields known when a share is created. The beneficiary, the receive time
 * and the state can be added later through the setters.
 */
package com.quanozo.entity.activity.vo;

import java.util.Date;
import java.util.List;

public class SharePoolVo {

    private Integer id;
    private String shareCode;
    private String shareUid;
    private String benefitUid;
    /**
     * A raw List, so the element type is not checked at compile time and readers must cast each
     * element.
     */
    private List profitInfo;
    private String profitType;
    private String shareEventId;
    private Date shareTime;
    private Date receiveTime;
    private String receiveState;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareUid() {
        return shareUid;
    }

    public void setShareUid(String shareUid) {
        this.shareUid = shareUid;
    }

    public String getBenefitUid() {
        return benefitUid;
    }

    public void setBenefitUid(String benefitUid) {
        this.benefitUid = benefitUid;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object.
     */
    public List getProfitInfo() {
        return profitInfo;
    }

    public void setProfitInfo(List profitInfo) {
        this.profitInfo = profitInfo;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getShareEventId() {
        return shareEventId;
    }

    public void setShareEventId(String shareEventId) {
        this.shareEventId = shareEventId;
    }

    public Date getShareTime() {
        return shareTime;
    }

    public void setShareTime(Date shareTime) {
        this.shareTime = shareTime;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getReceiveState() {
        return receiveState;
    }

    public void setReceiveState(String receiveState) {
        this.receiveState = receiveState;
    }

    /**
     * Being the only constructor, it removes the implicit no-argument one. It leaves id,
     * benefitUid, shareTime, receiveTime and receiveState null and stores the given list reference
     * without copying it.
     */
    public SharePoolVo(String shareCode, String shareUid, List profitInfo, String profitType, String shareEventId) {
        this.shareCode = shareCode;
        this.shareUid = shareUid;
        this.profitInfo = profitInfo;
        this.profitType = profitType;
        this.shareEventId = shareEventId;
    }
}
