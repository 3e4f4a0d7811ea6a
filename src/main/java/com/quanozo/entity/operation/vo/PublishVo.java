/*
 * Extends the Publish entity with display and filter values: text times, counts, percentages,
 * income amounts, a press list and paging. Every added field is public and also has a hand-written
 * getter and setter, so callers may read or write either way and reach the same field. Two
 * constructors exist: one takes no arguments, and the other sets only excelFlag, leaving every
 * other added field null.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.book.BasePress;
import com.quanozo.entity.business.Publish;
import com.quanozo.entity.user.vo.PageVo;

import java.math.BigDecimal;
import java.util.List;

public class PublishVo extends Publish {

    /**
     * Times are held as text, so any date formatting happens before they are set, and nothing here
     * parses them.
     */
    public String createTime;

    public String updateTime;

    /**
     * An Integer rather than an int, so it stays null until set instead of defaulting to 0.
     */
    public Integer bookCount;

    /**
     * The percentages are plain strings, so values such as "45%" arrive already formatted, and no
     * arithmetic happens here.
     */
    public String rentBookPercent;

    public String buyBookPercent;

    public String pressName;

    public String pressCode;

    /**
     * Range bounds are kept as free strings separate from createTime and updateTime, and no check
     * orders them.
     */
    public String startTime;

    public String endTime;

    public String goodsState;

    public String bookName;

    public String bookCode;

    public Integer downloadNum;

    public String goodsPublishTime;

    /**
     * Counts are strings while incomes are BigDecimal, so amounts keep an exact decimal scale;
     * note that BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal.
     */
    public String buyNum;

    public BigDecimal buyIncome;

    public String rentNum;

    public BigDecimal rentIncome;

    /**
     * The setter stores the given list reference, so later changes to the caller's list show up
     * here.
     */
    public List<BasePress> basePressList;

    public String excelFlag;

    /**
     * Paging lives in its own PageVo and is null unless set.
     */
    public PageVo pageVo;

    public PublishVo(){}

    /**
     * Only excelFlag is assigned, so a caller using this constructor must still set any filter it
     * needs.
     */
    public PublishVo(String excelFlag){
        this.excelFlag = excelFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<BasePress> getBasePressList() {
        return basePressList;
    }

    public void setBasePressList(List<BasePress> basePressList) {
        this.basePressList = basePressList;
    }

    public Integer getBookCount() {
        return bookCount;
    }

    public void setBookCount(Integer bookCount) {
        this.bookCount = bookCount;
    }

    public String getRentBookPercent() {
        return rentBookPercent;
    }

    public void setRentBookPercent(String rentBookPercent) {
        this.rentBookPercent = rentBookPercent;
    }

    public String getBuyBookPercent() {
        return buyBookPercent;
    }

    public void setBuyBookPercent(String buyBookPercent) {
        this.buyBookPercent = buyBookPercent;
    }

    public String getPressName() {
        return pressName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName;
    }

    public PageVo getPageVo() {
        return pageVo;
    }

    public void setPageVo(PageVo pageVo) {
        this.pageVo = pageVo;
    }

    public String getPressCode() {
        return pressCode;
    }

    public void setPressCode(String pressCode) {
        this.pressCode = pressCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public Integer getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(Integer downloadNum) {
        this.downloadNum = downloadNum;
    }

    public String getGoodsPublishTime() {
        return goodsPublishTime;
    }

    public void setGoodsPublishTime(String goodsPublishTime) {
        this.goodsPublishTime = goodsPublishTime;
    }

    public String getExcelFlag() {
        return excelFlag;
    }

    public void setExcelFlag(String excelFlag) {
        this.excelFlag = excelFlag;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public BigDecimal getBuyIncome() {
        return buyIncome;
    }

    public void setBuyIncome(BigDecimal buyIncome) {
        this.buyIncome = buyIncome;
    }

    public String getRentNum() {
        return rentNum;
    }

    public void setRentNum(String rentNum) {
        this.rentNum = rentNum;
    }

    public BigDecimal getRentIncome() {
        return rentIncome;
    }

    public void setRentIncome(BigDecimal rentIncome) {
        this.rentIncome = rentIncome;
    }
}
