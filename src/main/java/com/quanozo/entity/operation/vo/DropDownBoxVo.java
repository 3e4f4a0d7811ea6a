/*
 * Holds a group id, type, part code, platform and site code together with a two-level map of
 * strings, all set and read through plain accessors.
 */
package com.quanozo.entity.operation.vo;

import java.util.Map;

public class DropDownBoxVo {

    private String groupId;

    private Map<String, Map<String, String>> groupIdList;

    private String type;

    private String partCode;

    private String platform;

    private String siteCode;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the map held here, not a copy, so changes made through the result show up in this
     * object. The setter likewise keeps the caller's map.
     */
    public Map<String, Map<String, String>> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(Map<String, Map<String, String>> groupIdList) {
        this.groupIdList = groupIdList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPartCode() {
        return partCode;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
