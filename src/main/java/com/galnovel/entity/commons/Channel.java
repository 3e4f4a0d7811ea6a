/*
 * Holds one channel code, set through the constructor or the setter; the no-argument constructor
 * leaves it null.
 */
package com.galnovel.entity.commons;

/**
 * 渠道
 */
public class Channel {
    private String channelCode;

    public Channel() {
    }

    public Channel(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
