/*
 * Holds one value per binding provider (QQ, WEIXIN, PHONE, SINA, GOOGLE, APPLE, FACEBOOK) plus a
 * country value, as plain getter and setter pairs that fastjson reads for JSON output.
 */
package com.quanozo.entity.user.vo;

import com.alibaba.fastjson.annotation.JSONField;

public class BindInfoVo {
    private String QQ;
    private String WEIXIN;
    private String PHONE;
    private String SINA;
    private String GOOGLE;
    private String APPLE;
    private String FACEBOOK;
    private String COUNTRY;

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    /**
     * The annotation fixes the serialized key to the field name exactly as written, and the same
     * pattern repeats on each provider getter below.
     */
    @JSONField(name = "QQ")
    public String getQQ() {
        return QQ;
    }

    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    @JSONField(name = "WEIXIN")
    public String getWEIXIN() {
        return WEIXIN;
    }

    public void setWEIXIN(String WEIXIN) {
        this.WEIXIN = WEIXIN;
    }

    @JSONField(name = "PHONE")
    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    @JSONField(name = "SINA")
    public String getSINA() {
        return SINA;
    }

    public void setSINA(String SINA) {
        this.SINA = SINA;
    }

    @JSONField(name = "GOOGLE")
    public String getGOOGLE() {
        return GOOGLE;
    }

    public void setGOOGLE(String GOOGLE) {
        this.GOOGLE = GOOGLE;
    }

    @JSONField(name = "APPLE")
    public String getAPPLE() {
        return APPLE;
    }

    public void setAPPLE(String APPLE) {
        this.APPLE = APPLE;
    }

    @JSONField(name = "FACEBOOK")
    public String getFACEBOOK() {
        return FACEBOOK;
    }

    public void setFACEBOOK(String FACEBOOK) {
        this.FACEBOOK = FACEBOOK;
    }

}
