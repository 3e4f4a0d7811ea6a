/*
 * Carries eighteen values, named for one book's details, as a plain mutable bean with a private
 * field and a getter and setter pair for each, doing no checks or conversion on the way in or out.
 */
package com.quanozo.entity.library.dto;

import java.math.BigDecimal;

/**
 * Object's equals and hashCode are not overridden, so two instances holding the same values
 * compare unequal unless they are the same object.
 */
public class LibraryBookInfo {

    private String bookName;

    /**
     * publishTime is kept as the raw string it was set with; nothing here parses or normalises its
     * format.
     */
    private String publishTime;

    /**
     * readNum is boxed, so it stays null until set, and unboxing getReadNum() into an int while it
     * is unset throws NullPointerException.
     */
    private Integer readNum;

    /**
     * The setter stores the given BigDecimal as is, keeping its scale, so a price set as 9.90
     * reads back as 9.90 and not as 9.9.
     */
    private BigDecimal goodsPrice;

    private String coverUrl;

    private String bookUrl;

    /**
     * The two MD5 fields have their getters and setters at the end of the class rather than beside
     * their fields; the values are plain strings with no length or format check.
     */
    private String bookResourceMD5;

    private String pinyin;

    private String authorName;

    private String bookIntroduction;

    private String teachModelURL;

    private String teachModelMD5;

    private String bookCode;

    /**
     * The three class code fields are independent strings; nothing here keeps them consistent with
     * each other or with cateId.
     */
    private String subDomainClassCode;

    private String domainClassCode;

    private String topicClassCode;

    private String cateId;

    private String bookPress;

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getBookUrl() {
        return bookUrl;
    }

    public void setBookUrl(String bookUrl) {
        this.bookUrl = bookUrl;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getBookIntroduction() {
        return bookIntroduction;
    }

    public void setBookIntroduction(String bookIntroduction) {
        this.bookIntroduction = bookIntroduction;
    }

    public String getTeachModelURL() {
        return teachModelURL;
    }

    public void setTeachModelURL(String teachModelURL) {
        this.teachModelURL = teachModelURL;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getSubDomainClassCode() {
        return subDomainClassCode;
    }

    public void setSubDomainClassCode(String subDomainClassCode) {
        this.subDomainClassCode = subDomainClassCode;
    }

    public String getDomainClassCode() {
        return domainClassCode;
    }

    public void setDomainClassCode(String domainClassCode) {
        this.domainClassCode = domainClassCode;
    }

    public String getTopicClassCode() {
        return topicClassCode;
    }

    public void setTopicClassCode(String topicClassCode) {
        this.topicClassCode = topicClassCode;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getBookPress() {
        return bookPress;
    }

    public void setBookPress(String bookPress) {
        this.bookPress = bookPress;
    }

    public String getBookResourceMD5() {
        return bookResourceMD5;
    }

    public void setBookResourceMD5(String bookResourceMD5) {
        this.bookResourceMD5 = bookResourceMD5;
    }

    public String getTeachModelMD5() {
        return teachModelMD5;
    }

    public void setTeachModelMD5(String teachModelMD5) {
        this.teachModelMD5 = teachModelMD5;
    }
}
