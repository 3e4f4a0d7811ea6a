/*
 * Extends ActiveUser with the date, channel code and version that key one row of daily active-user
 * figures; both argument constructors fill only these keys, so the inherited statistics start null
 * and are set through the parent's setters. The three key fields are package-private, so other
 * classes in this package can reach them without the accessors.
 */
package com.galnovel.entity.quanozo;

public class ActiveUserDaily extends ActiveUser {
    String activeDate;
    String channelCode;
    String version;


    public ActiveUserDaily() {
    }

    /**
     * Leaves version null.
     */
    public ActiveUserDaily(String activeDate, String channelCode) {
        this.activeDate = activeDate;
        this.channelCode = channelCode;
    }

    public ActiveUserDaily(String activeDate, String channelCode, String version) {
        this.activeDate = activeDate;
        this.channelCode = channelCode;
        this.version = version;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
