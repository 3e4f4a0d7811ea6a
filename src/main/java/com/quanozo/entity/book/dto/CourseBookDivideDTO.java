/*
 * Carries a publisher name together with a goods price and a percentage, both BigDecimal, through
 * plain getters and setters that apply no checks.
 */
package com.quanozo.entity.book.dto;

import java.math.BigDecimal;

public class CourseBookDivideDTO {

    private String bookPublish;

    /**
     * Both BigDecimal fields start null and hold exact decimal values as given.
     */
    private BigDecimal goodsPrice;

    private BigDecimal percentNum;

    public String getBookPublish() {
        return bookPublish;
    }

    public void setBookPublish(String bookPublish) {
        this.bookPublish = bookPublish;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public BigDecimal getPercentNum() {
        return percentNum;
    }

    public void setPercentNum(BigDecimal percentNum) {
        this.percentNum = percentNum;
    }
}
