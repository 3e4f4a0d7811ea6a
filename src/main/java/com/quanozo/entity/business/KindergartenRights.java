/*
 * Mutable record of the homeCard, vipMember, vipMemberHistory and bindHomeCard rights strings held
 * for one kindergarten uid, plus who modified the record and when. Data comes in through the
 * seven-argument constructor, which stores values as given, or through the setters, most of which
 * trim.
 */
package com.quanozo.entity.business;

public class KindergartenRights {
    private Integer id;

    private String kindergartenUid;

    private String homeCardRights;

    private String vipMemberRights;

    private String vipMemberHistoryRights;

    private String bindHomeCardRights;

    private String modifyTime;

    private String modifyBy;

    public KindergartenRights() {
    }

    /**
     * Leaves id null and applies none of the trimming the setters do, so values passed here keep
     * any surrounding whitespace.
     */
    public KindergartenRights(String kindergartenUid, String homeCardRights, String vipMemberRights, String vipMemberHistoryRights, String bindHomeCardRights, String modifyTime, String modifyBy) {
        this.kindergartenUid = kindergartenUid;
        this.homeCardRights = homeCardRights;
        this.vipMemberRights = vipMemberRights;
        this.vipMemberHistoryRights = vipMemberHistoryRights;
        this.bindHomeCardRights = bindHomeCardRights;
        this.modifyTime = modifyTime;
        this.modifyBy = modifyBy;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKindergartenUid() {
        return kindergartenUid;
    }

    public void setKindergartenUid(String kindergartenUid) {
        // Trims while letting null through; the same pattern covers each String setter in this
        // class except setModifyTime.
        this.kindergartenUid = kindergartenUid == null ? null : kindergartenUid.trim();
    }

    public String getHomeCardRights() {
        return homeCardRights;
    }

    public void setHomeCardRights(String homeCardRights) {
        this.homeCardRights = homeCardRights == null ? null : homeCardRights.trim();
    }

    public String getVipMemberRights() {
        return vipMemberRights;
    }

    public void setVipMemberRights(String vipMemberRights) {
        this.vipMemberRights = vipMemberRights == null ? null : vipMemberRights.trim();
    }

    public String getVipMemberHistoryRights() {
        return vipMemberHistoryRights;
    }

    public void setVipMemberHistoryRights(String vipMemberHistoryRights) {
        this.vipMemberHistoryRights = vipMemberHistoryRights == null ? null : vipMemberHistoryRights.trim();
    }

    public String getBindHomeCardRights() {
        return bindHomeCardRights;
    }

    public void setBindHomeCardRights(String bindHomeCardRights) {
        this.bindHomeCardRights = bindHomeCardRights == null ? null : bindHomeCardRights.trim();
    }

    public String getModifyTime() {
        return modifyTime;
    }

    /**
     * Unlike every other String setter in this class, this one stores the value untrimmed;
     * modifyTime is a String, not a Date, so no date format is checked here.
     */
    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy == null ? null : modifyBy.trim();
    }
}
