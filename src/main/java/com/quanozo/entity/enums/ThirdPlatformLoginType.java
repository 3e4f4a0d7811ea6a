/*
 * Third-party login modes, each with a String code from "0" to "4" in loginType and a Chinese
 * description in desc. BIND_AND_LOGIN and BIND_AND_FORCELOGIN have identical desc text, so only
 * loginType ("2" versus "4") separates them.
 */
package com.quanozo.entity.enums;

/**
 * 第三方登录类型：0:首次调用的type值，若是老账号则直接登录，否则变更type值进行第二次回调，1:仅登录，2:登录并绑定，手机号必须是老账号，3:登录后绑定，4:登录并绑定，手机号必须是老账号
 */
public enum  ThirdPlatformLoginType{

    /**
     * 首次调用的type值，若是老账号则直接登录，否则变更type值进行第二次回调
     */
    TRY_LOGIN("0","首次调用的type值，若是老账号则直接登录，否则变更type值进行第二次回调"),

    /**
     * 仅登录
     */
    ONLY_LOGIN("1","仅登录"),

    /**
     * 登录并绑定，手机号必须是老账号
     */
    BIND_AND_LOGIN("2","登录并绑定，绑定的手机号必须为老账号"),

    /**
     * 登录后绑定
     */
    BIND_ONLINE("3","登陆后绑定"),

    /**
     * 登录并绑定，手机号必须是老账号
     */
    BIND_AND_FORCELOGIN("4","登录并绑定，绑定的手机号必须为老账号");

    ThirdPlatformLoginType(){

    }

    private String loginType;

    private String desc;

    /**
     * Codes are Strings, so a numeric 2 never equals "2"; compare with equals against
     * getLoginType().
     */
    ThirdPlatformLoginType(String loginType,String desc){
        this.loginType = loginType;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }
}
