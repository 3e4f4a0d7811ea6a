/*
 * Holds four push-service credentials, an app key and a master secret for each of iOS and Android,
 * each read as a string through getType.
 */
package com.quanozo.push;

public enum MessagePushUtil {

    IOS_APPKEY("YOUR_IOS_APPKEY") ,//从友盟管理后台的获取的ioskey
    ANDROID_APPKEY("YOUR_ANDROID_APPKEY"),
    IOS_APPMASTERSECRET("YOUR_IOS_APPMASTERSECRET"),//从友盟管理后台的获取的ios_master_secrect
    ANDROID_APPMASTERSECRET("YOUR_ANDROID_APPMASTERSECRET");

    private MessagePushUtil(String type) {
        this.type = type;
    }

    private String type;

    public String getType() {
        return type;
    }

}
