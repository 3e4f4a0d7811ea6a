/*
 * Mutable bean for one renewal-split entry, holding a device number with a business uid and a
 * kindergarten uid. Each field starts as null, and each setter stores its argument without
 * validation. RenewDetailDTO keeps a list of these entries.
 */
package com.quanozo.entity.operation.dto.business;

/**
 * 续费分成信息
 */
public class DivideInfoDTO {

    private String deviceNo;

    private String businessUid;

    private String kindergartenUid;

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
}
