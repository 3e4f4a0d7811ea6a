package com.quanozo.entity.operation.dto;

import java.math.BigDecimal;

/**
 * Plain mutable bean with hand-written accessors, so a new field needs its own getter and setter
 * added here. All numeric fields are wrapper types, so an unset count, age or page number reads as
 * null rather than zero, and callers must null-check before unboxing.
 */
public class HomeBookListDTO {
    private String bookCode;

    private String bookName;

    /**
     * Nothing here ties bookStartAge to bookEndAge. Either may be null, and this class enforces no
     * ordering between them.
     */
    private Integer bookStartAge;

    private Integer bookEndAge;

    private Integer bookPages;

    private String bookIntroduction;

    private String bookSize;

    private String bookPressCode;

    /**
     * BigDecimal keeps the score exact. Compare scores with compareTo, because equals also
     * compares scale, so 4.5 and 4.50 are not equal.
     */
    private BigDecimal bookScore;

    private Integer scoreNum;

    private Integer downloadNum;

    /**
     * This is a separate field from readNum, and neither count is derived from the other in this
     * class.
     */
    private Integer realReadNum;

    private Integer readNum;

    private Integer buyNum;

    private String bookStatus;

    private String pinyin;

    /**
     * Flags such as isVip, status, homeStatus, englishStatus and shelvesFlag are plain Strings, so
     * the class accepts any value and any flag may be null.
     */
    private String isVip;

    private String tags;

    private String bookMode;

    private String status;

    private String homeStatus;

    private String englishStatus;

    private String shelvesFlag;

    private String gradeName;

    private String domainName;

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

}
