/*
 * Holds a coupon activity's settings (identity, time window, limits, coupon value and coin-related
 * amounts) as a mutable bean with one getter and setter per field and no checks of its own.
 */
package com.quanozo.entity.operation.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and every field starts null.
 * equals and hashCode are not overridden, so two instances with the same values are still unequal.
 */
public class CouponActivityVo {

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 有效天数
     */
    private Integer validTime;

    /**
     * 渠道编号
     */
    private String channelCode;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 是否限制领取
     */
    private String whetherLimit;

    /**
     * 活动数量
     */
    private Integer activityAmount;

    /**
     * 优惠券面额
     */
    private BigDecimal couponAmount;

    /**
     * 优惠券集合
     */
    private String coupons;

    /**
     * 送会员集合
     */
    private String  sendMembers;

    /**
     * 流水code
     */
    private String coinCode;

    /**
     * 虚拟币
     */
    private String coin;

    /**
     * 价格
     */
    private String priceContent;

    /**
     * 赠送虚拟币
     */
    private String giftCoin;

    /**
     * Coin, price and gift coin amounts are kept as strings, so callers must parse them, and
     * nothing here rejects non-numeric text.
     */
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getPriceContent() {
        return priceContent;
    }

    public void setPriceContent(String priceContent) {
        this.priceContent = priceContent;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getCoinCode() {
        return coinCode;
    }

    public void setCoinCode(String coinCode) {
        this.coinCode = coinCode;
    }

    /**
     * The member and coupon collections are single strings, not lists, and their format is
     * whatever the caller writes.
     */
    public String getSendMembers() {
        return sendMembers;
    }

    public void setSendMembers(String sendMembers) {
        this.sendMembers = sendMembers;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the wrapper Integer, which may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the stored Date itself, so changing it through the result also changes this
     * activity's start time. The same holds for the end time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getWhetherLimit() {
        return whetherLimit;
    }

    public void setWhetherLimit(String whetherLimit) {
        this.whetherLimit = whetherLimit;
    }

    /**
     * Nothing here checks that the quantity is positive or that the start time comes before the
     * end time.
     */
    public Integer getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(Integer activityAmount) {
        this.activityAmount = activityAmount;
    }

    /**
     * The face value is a BigDecimal, so 1.10 and 1.1 keep their scales and differ under equals
     * but not under compareTo.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }
}
