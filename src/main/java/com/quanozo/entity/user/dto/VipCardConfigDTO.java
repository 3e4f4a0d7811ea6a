/*
 * Holds one membership card's configuration as a mutable bean: numeric prices in yuan sit beside
 * their preformatted display strings, together with an iOS product code, display copy and labels,
 * an activation time, a points figure and a language. Each field is private and reached through a
 * plain getter and setter pair that does no validation or defaulting, so any field may be null
 * until it is set.
 */
package com.quanozo.entity.user.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

/**
 * The class overrides neither equals nor hashCode, so two instances with the same cardCode are
 * still distinct as map keys or set members.
 */
public class VipCardConfigDTO {
    /**
     * 会员卡编号
     */
    private String cardCode;
    /**
     * 会员卡名称
     */
    private String title;
    /**
     * 会员卡备注
     */
    private String remark;
    /**
     * 展示的售价
     */
    private String priceContent;
    /**
     * 展示的市场价
     */
    private String marketPriceContent;
    /**
     * 会员卡类型
     */
    private String type;
    /**
     * 售价（元）
     */
    private BigDecimal price;
    /**
     * 市场价（元）
     */
    private BigDecimal goodsSrcPrice;

    /**
     * ios商品id
     */
    private String iosPriceCode;
    /**
     * @appModel 展示的app为成人版（1）还是学生版（0）
     */
    private String appModel;
    /**
     * @tags 标签 豪华
     */
    private String tags;
    /**
     * @recommendLabel 推荐标签 最受欢迎
     */
    private String recommendLabel;
    /**
     * @windowCopy 弹窗文案 只要三十块即将涨价不容错过
     */
    private String windowCopy;
    /**
     * @specialOffer 限时特惠
     */
    private String specialOffer;
    /**
     * @currentInUse 现价
     */
    private String currentInUse;
    /**
     * @specialGoods 超值赠品 - 迷你蜜豆会员
     */
    private String specialGoods;
    /**
     * @backgroundUrl 背景url
     */
    private String backgroundUrl;
    /**
     * @preferentialCopywriter 免费程听课券
     */
    private String preferentialCopywriter;

    /**
     * 激活时间
     */
    private Integer activeTime;

    /**
     * Field-level JsonIgnore makes Jackson drop the whole language property, so getLanguage and
     * setLanguage are also skipped when this object is written to or read from JSON; language has
     * to be set in code.
     */
    @JsonIgnore
    private String language;

    /**
     * This is a boxed Integer with no initializer, so it stays null until setUsePoints is called,
     * and unboxing it into an int before then throws NullPointerException.
     */
    private Integer usePoints;

    public Integer getUsePoints() {
        return usePoints;
    }

    public void setUsePoints(Integer usePoints) {
        this.usePoints = usePoints;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Compare prices with compareTo, not equals: BigDecimal equals also checks scale, so 30.0 and
     * 30.00 are unequal under equals, while compareTo returns 0.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * The reference is stored as given, with no rounding and no scale applied, so price keeps
     * whatever scale the caller passes.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getIosPriceCode() {
        return iosPriceCode;
    }

    public void setIosPriceCode(String iosPriceCode) {
        this.iosPriceCode = iosPriceCode;
    }

    /**
     * appModel is a String, so compare it against "1" or "0" with equals; == on strings checks
     * identity, not content.
     */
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

    /**
     * This is set separately from price and from its display string marketPriceContent, and none
     * of them is derived from another here, so they need updating together.
     */
    public BigDecimal getGoodsSrcPrice() {
        return goodsSrcPrice;
    }

    public void setGoodsSrcPrice(BigDecimal goodsSrcPrice) {
        this.goodsSrcPrice = goodsSrcPrice;
    }
}
