package com.quanozo.entity.user.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

/**
 * VIP card tier shown to clients. Unlike CoinConfigDTO, price is a BigDecimal, so amounts stay
 * exact decimals. priceContent and marketPriceContent are separate display strings and are not
 * derived from price.
 */
public class VipCardConfigDTO {
    /**
     * vip卡编号
     */
    private String cardCode;
    /**
     * vip卡标题
     */
    private String title;
    /**
     * vip卡简介
     */
    private String remark;
    /**
     * 	金额文案
     */
    private String priceContent;
    /**
     * 市场价格文案
     */
    private String marketPriceContent;
    /**
     * 1年卡2月卡3夹子卡4周卡
     *
     */
    private String type;

    /**
     * 	金额
     */
    private BigDecimal price;

    /**
     * IOS价格Code
     */
    private String iosPriceCode;

    /**
     * APP资费模式
     */
    private String appModel;
    /**
     * 标签
     */
    private String tags;
    /**
     * 推荐标签
     */
    private String recommendLabel;

    /**
     * 划线标语
     */
    private String windowCopy;

    /**
     * 资费模式
     */
    private String specialOffer;
    /**
     * 是否默认 1是/ 0否
     */
    private String currentInUse;
    /**
     * 特权商品
     */
    private String specialGoods;
    /**
     * 背景图片
     */
    private String backgroundUrl;
    /**
     * 优惠文案
     */
    private String preferentialCopywriter;
    /**
     * VIP时常(日)
     */
    private Integer activeTime;
    /**
     * 语种
     */
    @JsonIgnore
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * activeTime counts VIP days and may be null when unset.
     */
    public Integer getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(Integer activeTime) {
        this.activeTime = activeTime;
    }

    public String getSpecialGoods() {
        return specialGoods;
    }

    public void setSpecialGoods(String specialGoods) {
        this.specialGoods = specialGoods;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getPreferentialCopywriter() {
        return preferentialCopywriter;
    }

    public void setPreferentialCopywriter(String preferentialCopywriter) {
        this.preferentialCopywriter = preferentialCopywriter;
    }

    /**
     * currentInUse is the text "1" or "0", not a boolean, so compare it as a string.
     */
    public String getCurrentInUse() {
        return currentInUse;
    }

    public void setCurrentInUse(String currentInUse) {
        this.currentInUse = currentInUse;
    }

    public String getSpecialOffer() {
        return specialOffer;
    }

    public void setSpecialOffer(String specialOffer) {
        this.specialOffer = specialOffer;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPriceContent() {
        return priceContent;
    }

    public void setPriceContent(String priceContent) {
        this.priceContent = priceContent;
    }

    public String getMarketPriceContent() {
        return marketPriceContent;
    }

    public void setMarketPriceContent(String marketPriceContent) {
        this.marketPriceContent = marketPriceContent;
    }

    /**
     * type is a code string, where 1 is the year card, 2 the month card and 4 the week card, per
     * the field comment. Values outside these are not rejected here.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getIosPriceCode() {
        return iosPriceCode;
    }

    public void setIosPriceCode(String iosPriceCode) {
        this.iosPriceCode = iosPriceCode;
    }

    public String getAppModel() {
        return appModel;
    }

    public void setAppModel(String appModel) {
        this.appModel = appModel;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getRecommendLabel() {
        return recommendLabel;
    }

    public void setRecommendLabel(String recommendLabel) {
        this.recommendLabel = recommendLabel;
    }

    public String getWindowCopy() {
        return windowCopy;
    }

    public void setWindowCopy(String windowCopy) {
        this.windowCopy = windowCopy;
    }
}
