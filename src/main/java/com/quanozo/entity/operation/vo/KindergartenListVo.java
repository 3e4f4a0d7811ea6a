/*
 * Carries one kindergarten row with its salesperson's id and account, plus a search type, as a
 * plain bean. Its registration time is given a fixed JSON text form.
 */
package com.quanozo.entity.operation.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class KindergartenListVo {

    //幼儿园用户id
    private String kindergartenUid;

    //业务员id
    private String businessUid;

    //幼儿园账号
    private String kindergartenTrueName;

    //业务员账号
    private String businessTrueName;

    //幼儿园名称
    private String kindergartenName;

    //幼儿园城市
    private String kindergartenCity;

    //注册时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date kindergartenRegistTime;

    /**
     * searchType has no other use in this class; it is stored and returned unchanged.
     */
    private String searchType;

    /**
     * Ids and account names are strings with no format check here.
     */
    public String getKindergartenUid() {
        return kindergartenUid;
    }

    public void setKindergartenUid(String kindergartenUid) {
        this.kindergartenUid = kindergartenUid;
    }

    public String getBusinessUid() {
        return businessUid;
    }

    public void setBusinessUid(String businessUid) {
        this.businessUid = businessUid;
    }

    public String getKindergartenTrueName() {
        return kindergartenTrueName;
    }

    public void setKindergartenTrueName(String kindergartenTrueName) {
        this.kindergartenTrueName = kindergartenTrueName;
    }

    public String getBusinessTrueName() {
        return businessTrueName;
    }

    public void setBusinessTrueName(String businessTrueName) {
        this.businessTrueName = businessTrueName;
    }

    public String getKindergartenName() {
        return kindergartenName;
    }

    public void setKindergartenName(String kindergartenName) {
        this.kindergartenName = kindergartenName;
    }

    public String getKindergartenCity() {
        return kindergartenCity;
    }

    public void setKindergartenCity(String kindergartenCity) {
        this.kindergartenCity = kindergartenCity;
    }

    /**
     * Jackson writes and reads this time with the yyyy-MM-dd HH:mm:ss pattern in GMT+8, so an
     * instant at 16:30 UTC comes out as 00:30 of the next day.
     */
    public Date getKindergartenRegistTime() {
        return kindergartenRegistTime;
    }

    /**
     * Text that does not match the pattern fails Jackson parsing rather than being stored.
     */
    public void setKindergartenRegistTime(Date kindergartenRegistTime) {
        this.kindergartenRegistTime = kindergartenRegistTime;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
