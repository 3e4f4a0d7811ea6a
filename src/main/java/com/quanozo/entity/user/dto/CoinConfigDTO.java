/*
 * Holds one coin recharge tier as a mutable bean with hand-written accessors, keeping prices and
 * coin counts as text rather than numbers.
 */
package com.quanozo.entity.user.dto;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs.
 */
public class CoinConfigDTO {
    /*
    * 主键ID
    * */
    private Integer id;
    /*
    * 充值金币档位编号
    * */
    private String coinCode;

    /*
    * 金额文案
    * */
    private String priceContent;

    /*
    * 金额
    * */
    private String price;

    /**
     *	IOS价格Code
     */
    private String iosPriceCode;

    /**
     * APP资费模式
     */
    private String appModel;

    /**
     * 金币数
     */
    private String coin;

    /**
     * 赠送金币
     */
    private String giftCoin;

    /**
     * 推荐标签
     */
    private String recommendLabel;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCoinCode() {
        return coinCode;
    }

    public void setCoinCode(String coinCode) {
        this.coinCode = coinCode;
    }

    public String getPriceContent() {
        return priceContent;
    }

    public void setPriceContent(String priceContent) {
        this.priceContent = priceContent;
    }

    /**
     * Returns the amount as stored text, so any arithmetic or comparison needs the caller to parse
     * it, and a null or non-numeric value fails there, not here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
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

    public String getCoin() {
        return coin;
    }

    /**
     * Stores the count as given with no check, so a blank or non-numeric string is accepted, just
     * as for the gift coin field.
     */
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
    }

    public String getRecommendLabel() {
        return recommendLabel;
    }

    public void setRecommendLabel(String recommendLabel) {
        this.recommendLabel = recommendLabel;
    }
}
