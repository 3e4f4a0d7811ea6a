/*
 * Carries the fields of a kindergarten business registration request: account name, password,
 * check code, real name and dealer uid, each a plain String read and written through hand-written
 * getters and setters with no validation.
 */
package com.quanozo.entity.business.vo;

public class KindergartenRegistVO {
    private String businessName;
    /**
     * Stored exactly as given, including null; nothing in this class hashes or masks it.
     */
    private String businessPassword;
    private String checkCode;
    private String businessTrueName;
    private String dealerUid;

    public String getDealerUid() {
        return dealerUid;
    }

    public void setDealerUid(String dealerUid) {
        this.dealerUid = dealerUid;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessPassword() {
        return businessPassword;
    }

    public void setBusinessPassword(String businessPassword) {
        this.businessPassword = businessPassword;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getBusinessTrueName() {
        return businessTrueName;
    }

    public void setBusinessTrueName(String businessTrueName) {
        this.businessTrueName = businessTrueName;
    }
}
