/*
 * Plain holder for one user's insight row: a uid, a start count, the last visit time as text, and
 * the channel, version, area and equipment names. It uses no validation or derived values. Fields
 * are read and written only through the getters and setters or the all-field constructor.
 */
package com.galnovel.entity.quanozo.dto;

public class UserInsightDTO {
    private String uid;
    /**
     * Boxed Integer, so it can be null when no count was given, and callers unboxing it must
     * handle that case.
     */
    private Integer startNum;
    private String lastVisitTime;
    private String channelName;
    private String version;
    private String areaName;
    private String equipment;
    /**
     * Leaves every field null until the setters are called.
     */
    public UserInsightDTO() {
    }

    /**
     * Assigns the seven values in parameter order; six are Strings, so passing channel, version,
     * area or equipment in the wrong position compiles without error.
     */
    public UserInsightDTO(String uid, Integer startNum, String lastVisitTime, String channelName, String version, String areaName, String equipment) {
        this.uid = uid;
        this.startNum = startNum;
        this.lastVisitTime = lastVisitTime;
        this.channelName = channelName;
        this.version = version;
        this.areaName = areaName;
        this.equipment = equipment;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public String getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(String lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }
}
