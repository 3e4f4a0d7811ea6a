/*
 * Groups push device tokens by phone operating system into an iOS list, an Android list and an
 * "other" list for unknown devices. Each list stays null until its setter runs, and the setters
 * keep the given list reference rather than copying it.
 */
package com.quanozo.entity.user.dto;

import java.util.List;

/**
 * 按手机端系统区分的设备token
 */
public class AdviceDeviceTokenDTO {

    /**
     * ios端设备token
     */
    private List<String> iosTokenList;

    /**
     * android端设备token
     */
    private List<String> androidTokenList;

    /**
     * 其它端（或者不知道什么端的未知设备）
     */
    private List<String> otherTokenList;

    public List<String> getIosTokenList() {
        return iosTokenList;
    }

    public void setIosTokenList(List<String> iosTokenList) {
        this.iosTokenList = iosTokenList;
    }

    public List<String> getAndroidTokenList() {
        return androidTokenList;
    }

    public void setAndroidTokenList(List<String> androidTokenList) {
        this.androidTokenList = androidTokenList;
    }

    public List<String> getOtherTokenList() {
        return otherTokenList;
    }

    public void setOtherTokenList(List<String> otherTokenList) {
        this.otherTokenList = otherTokenList;
    }
}
