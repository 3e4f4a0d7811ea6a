/*
 * Carries a user's invitation summary as a mutable bean, mixing boxed counts, a primitive coupon
 * amount and text fields such as the surpass rate.
 */
package com.quanozo.entity.user.dto;

public class InvitationInfoDTO {

    //用户头像
    private String userAvatar;
    //用户已邀请的小朋友数量
    private Integer inviteNum;
    //用户当前优惠券余额
    private double couponAmount;
    //超出读者百分比
    private String surpassRate;
    //已认购的绘本数量
    private Integer readBookNum;
    //用户昵称
    private String userNick;
    //用户等级
    private String role;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * The field is a boxed Integer, so this returns null when it was never set, and unboxing that
     * into an int would throw.
     */
    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * A primitive double reads 0.0 when never set, so zero cannot be told apart from missing, and
     * binary floating point can show rounding in sums.
     */
    public double getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getSurpassRate() {
        return surpassRate;
    }

    public void setSurpassRate(String surpassRate) {
        this.surpassRate = surpassRate;
    }

    public Integer getReadBookNum() {
        return readBookNum;
    }

    public void setReadBookNum(Integer readBookNum) {
        this.readBookNum = readBookNum;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
}
