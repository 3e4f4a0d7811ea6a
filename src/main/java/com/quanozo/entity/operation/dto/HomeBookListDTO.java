/*
 * Mutable book summary with hand-written getters and setters instead of Lombok, so each new field
 * needs its own accessor pair added by hand. Every setter stores its argument directly with no
 * validation. No constructor is declared, so the implicit no-argument one leaves every field null
 * until it is set. The boxed Integer and BigDecimal fields stay null rather than zero when unset,
 * so callers doing arithmetic must check first. No equals, hashCode or toString is declared, so
 * Object's identity equality applies.
 */
package com.quanozo.entity.operation.dto;

import java.math.BigDecimal;

public class HomeBookListDTO {
    private String bookCode;

    private String bookName;

    /**
     * No check keeps bookStartAge at or below bookEndAge; either may be null, and the setters
     * accept any pair, such as 10 and 3.
     */
    private Integer bookStartAge;

    private Integer bookEndAge;

    private Integer bookPages;

    private String bookIntroduction;

    private String bookSize;

    private String bookPressCode;

    /**
     * Held as BigDecimal, and setBookScore applies no rounding or scale, so 4.5 and 4.50 stay
     * unequal under equals while compareTo gives 0.
     */
    private BigDecimal bookScore;

    private Integer scoreNum;

    private Integer downloadNum;

    /**
     * realReadNum and readNum are set separately; nothing here derives one from the other or keeps
     * either bounded by the other.
     */
    private Integer realReadNum;

    private Integer readNum;

    private Integer buyNum;


    /**
     * bookStatus, status, homeStatus, englishStatus and overseasStatus are independent Strings,
     * each changed only through its own setter, so updating one leaves the rest as they were.
     */
    private String bookStatus;

    private String pinyin;

    /**
     * A String rather than a Boolean, so any value a caller sets is kept as is, and getIsVip keeps
     * the get prefix.
     */
    private String isVip;

    /**
     * All tags share one String; this class neither splits nor validates it.
     */
    private String tags;

    private String bookMode;

    private String status;

    private String homeStatus;

    private String englishStatus;

    private String overseasStatus;
    /**
     * 上架状态
     */
    private String shelvesFlag;

    /**
     * 分级名称
     */
    private String gradeName;

    /**
     * 领域名称
     */
    private String domainName;

    /**
     * Accessors for homeStatus sit first, out of field order, and those for englishStatus and
     * overseasStatus sit last, so search by name when adding or changing a field.
     */
    public String getHomeStatus() {
        return homeStatus;
    }

    public void setHomeStatus(String homeStatus) {
        this.homeStatus = homeStatus;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public Integer getBookStartAge() {
        return bookStartAge;
    }

    public void setBookStartAge(Integer bookStartAge) {
        this.bookStartAge = bookStartAge;
    }

    public Integer getBookEndAge() {
        return bookEndAge;
    }

    public void setBookEndAge(Integer bookEndAge) {
        this.bookEndAge = bookEndAge;
    }

    public Integer getBookPages() {
        return bookPages;
    }

    public void setBookPages(Integer bookPages) {
        this.bookPages = bookPages;
    }

    public String getBookIntroduction() {
        return bookIntroduction;
    }

    public void setBookIntroduction(String bookIntroduction) {
        this.bookIntroduction = bookIntroduction;
    }

    public String getBookSize() {
        return bookSize;
    }

    public void setBookSize(String bookSize) {
        this.bookSize = bookSize;
    }

    public String getBookPressCode() {
        return bookPressCode;
    }

    public void setBookPressCode(String bookPressCode) {
        this.bookPressCode = bookPressCode;
    }

    public BigDecimal getBookScore() {
        return bookScore;
    }

    public void setBookScore(BigDecimal bookScore) {
        this.bookScore = bookScore;
    }

    public Integer getScoreNum() {
        return scoreNum;
    }

    public void setScoreNum(Integer scoreNum) {
        this.scoreNum = scoreNum;
    }

    public Integer getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Integer downloadNum) {
        this.downloadNum = downloadNum;
    }

    public Integer getRealReadNum() {
        return realReadNum;
    }

    public void setRealReadNum(Integer realReadNum) {
        this.realReadNum = realReadNum;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public String getBookStatus() {
        return bookStatus;
    }

    public void setBookStatus(String bookStatus) {
        this.bookStatus = bookStatus;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getBookMode() {
        return bookMode;
    }

    public void setBookMode(String bookMode) {
        this.bookMode = bookMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShelvesFlag() {
        return shelvesFlag;
    }

    public void setShelvesFlag(String shelvesFlag) {
        this.shelvesFlag = shelvesFlag;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getEnglishStatus() {
        return englishStatus;
    }

    public void setEnglishStatus(String englishStatus) {
        this.englishStatus = englishStatus;
    }

    public String getOverseasStatus() {
        return overseasStatus;
    }

    public void setOverseasStatus(String overseasStatus) {
        this.overseasStatus = overseasStatus;
    }
}
