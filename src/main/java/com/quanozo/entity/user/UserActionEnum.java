/*
 * Lists the tracked user actions, each carrying a fixed code, a name and a description, with parse
 * mapping a code string back to its constant by a linear scan.
 */
package com.quanozo.entity.user;

/**
 * 用户行为枚举类
 */
public enum UserActionEnum {

    /**
     * 完整阅读完成任意图书
     */
    READ_ANY_BOOK("A20181114BM2QJO0500", "完整阅读完成任意图书", "完整阅读完成任意图书"),
    /**
     * 阅读指定图书
     */
    READ_BOOK("A20181026BM2QJO0507", "阅读指定图书", "阅读指定图书"),
    /**
     * 单次阅读图书时长
     */
    READ_BOOK_TIME("A20181026BML5WL9491", "单次阅读图书时长", "单次阅读图书时长"),
    /**
     * 阅读图书总时长
     */
    READ_BOOK_TOTAL_TIME("A20181026BML5WM2649", "阅读图书总时长", "阅读图书总时长"),
    /**
     * 用户登录（签到）
     */
    USER_LOGIN("A20181026BML5WM5544", "登录咿啦看书（签到）", "登录咿啦看书（签到）"),
    /**
     * 浏览绘本
     */
    READ_PICTURE_BOOK_TIME("A20181026BML5WN3449", "浏览绘本", "浏览绘本"),
    /**
     * 累计在线时间
     */
    ONLINE_TOTAL_TIME("A20181026BML5WN5564", "累计在线时间", "累计在线时间"),
    /**
     * 购买指定图书
     */
    BUY_BOOK("A20181026BN4BQF5586", "购买指定图书", "购买指定图书"),
    /**
     * 购买任意图书
     */
    BUY_ANY_BOOK("A20181114BM2QJO0501", "购买任意图书", "购买任意图书"),
    /**
     * 购买指定图书包
     */
    BUY_BOOK_PACKAGE("A20181026BN4BQF3396", "购买指定图书包", "购买指定图书包"),
    /**
     * 购买任意图书包
     */
    BUY_ANY_BOOK_PACKAGE("A20181114BM2QJO0502", "购买任意图书包", "购买任意图书包"),
    /**
     * 充值一笔（可设定金额）咿啦币
     */
    RECHARGE_ELLA_COIN("A20181026BN4BQG4441", "充值一笔（可设定金额）咿啦币", "充值一笔（可设定金额）咿啦币"),
    /**
     * 开通（续费）一笔会员（可设定会员类型）
     */
    OPEN_VIP("A20181026BN4BQG8483", "开通（续费）一笔会员（可设定会员类型）", "开通（续费）一笔会员（可设定会员类型）"),
    /**
     * 分享指定图书
     */
    SHARE_BOOK("A20181026BN4BQG4686", "分享指定图书", "分享指定图书"),
    /**
     * 评论指定图书
     */
    COMMENT_BOOK("A20181026BN4BQG1158", "评论指定图书", "评论指定图书"),
    /**
     * 分享任意图书
     */
    SHARE_ANY_BOOK("A20181114BM2QJO0503", "分享任意图书", "分享任意图书"),
    /**
     * 评论任意图书
     */
    COMMENT_ANY_BOOK("A20181114BM2QJO0504", "评论任意图书", "评论任意图书"),
    /**
     * 邀请一名好友注册
     */
    INVITE_REGISTER("A20181026BN4BQH3802", "邀请一名好友注册", "邀请一名好友注册"),
    /**
     * 听书时长
     */
    LISTEN_AUDIO_BOOK_TIME("A20181114BM2QJO0505", "听书时长", "听书时长");

    /**
     * Set once by the constructor and never reassigned; in every constant the name and the
     * description hold the same text.
     */
    private String actionCode;
    private String actionName;
    private String description;

    UserActionEnum(String actionCode, String actionName, String description) {
        this.actionCode = actionCode;
        this.actionName = actionName;
        this.description = description;
    }

    /**
     * Only getters are exposed, so the three strings stay fixed for each constant.
     */
    public String getActionCode() {
        return actionCode;
    }

    public String getActionName() {
        return actionName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Compares each constant's code with the argument in declaration order; every code listed is
     * distinct, so at most one constant can match.
     */
    public static UserActionEnum parse(String actionCode) {
        for (UserActionEnum value : values()) {
            if (value.getActionCode().equals(actionCode)) {
                return value;
            }
        }
        // Reached for an unknown code and also for null, since equals(null) returns false rather
        // than throwing.
        return null;
    }
}
