/*
 * Message categories, each pairing a short tag string with a Chinese description. The message
 * interfaces describe dispatching by tag, and each message class returns one of these tags, as
 * BbkCreateOrderMsg does with BBK_CREATE_ORDER. The fields are set once in the constructor and
 * only read through getters.
 */
package com.quanozo.mq;

/**
 * 消息类别
 */
public enum MsgTagEnum {

    REGISTER("register", "注册成功"),

    LOGIN("login", "登录成功"),

    BUY_BOOK("buyBook", "单本图书购买"),

    BUY_ANY_BOOK("buyAnyBook", "购买任意图书"),

    READ_BOOK("readBook", "阅读图书"),

    READ_ANY_BOOK("readAnyBook", "阅读任意图书"),

    BUY_BOOK_PACKAGE("buyBookPackage", "购买图书包"),

    RECHARGE_ELLA_COIN("rechargeEllaCoin", "充值咿啦币"),

    ONLINE_TIME("onlineTime", "累计在线时间"),

    OPEN_VIP("openVip", "开通（续费）会员"),

    SHARE_BOOK("shareBook", "分享图书"),

    COMMENT_BOOK("commentBook", "评论图书"),

    READ_BOOK_TIME("readBookTime", "单次阅读图书时长"),

    READ_BOOK_TOTAL_TIME("readBookTotalTime", "阅读图书总时长"),

    READ_PICTURE_BOOK("readPictureBook", "浏览绘本"),

    INVITE_REGISTER("inviteRegister", "邀请好友注册"),

    LISTEN_AUDIO_BOOK_TIME("listenAudioBookTime", "听书时长"),

    BBK_CREATE_ORDER("bbkCreateOrder", "步步高创建订单"),

    BBK_MODIFY_ORDER("bbkModifyOrder", "步步高修改订单"),

    BBK_BOOK_SYNC("bbkBookSync", "步步高图书订阅同步"),

    BBK_SEND_PARENT_ORDER("bbkSendParentOrder", "步步高推送家长代付订单"),

    /**
     * The constant name differs from its tag "synOrderAndVipEndTime", so a lookup by tag string
     * must compare getTag(), not name().
     */
    SYN_SEND_ORDER_VIP_END_TIME("synOrderAndVipEndTime", "海外用户同步连续付费订单"),

    SYN_NEW_BOOK_MAKING("synNewBook", "同步新书到海外库")

    ;

    private String tag;

    private String description;

    MsgTagEnum(String tag, String description) {
        this.tag = tag;
        this.description = description;
    }

    /**
     * The tag string is the value a message reports, not the enum constant name.
     */
    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }
}
