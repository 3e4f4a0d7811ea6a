/*
 * Extends IncreaseUser with the date, channel code and version that key one day's new-user row;
 * its constructor fills only these keys, so the inherited statistics start null and are set
 * through the parent's setters. The key fields are package-private rather than private.
 */
package com.galnovel.entity.quanozo;

public class IncreaseUserDaily extends IncreaseUser {

    String increaseDate;
    String channelCode;
    String version;

    public IncreaseUserDaily() {
    }

    public IncreaseUserDaily(String increaseDate, String channelCode, String version) {
        this.increaseDate = increaseDate;
        this.channelCode = channelCode;
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIncreaseDate() {
        return increaseDate;
    }

    public void setIncreaseDate(String increaseDate) {
        this.increaseDate = increaseDate;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
