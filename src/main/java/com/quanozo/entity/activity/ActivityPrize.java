/*
 * Holds one prize row of an activity as a mutable bean. Each field is read and written only
 * through its own getter and setter, with no checks or defaults. Any field therefore stays null
 * until it is set, including the boxed Integer counts, which may be null rather than zero.
 */
package com.quanozo.entity.activity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ActivityPrize {

	private String giftCode;
	private String giftName;
	private String activityCode;
	private String activityName;
	private String prizeCategory;
	private String prizeInfo;
	private String prizeType;
	/**
	 * Kept as text. Nothing in this class parses it or checks its range, so its format is whatever
	 * the caller stores.
	 */
	private String probability;
	/**
	 * Boxed Integer, so unboxing an unset value into int throws NullPointerException.
	 */
	private Integer signNum; //签到天数
	private Integer limitedNum; //限制数量
	private Integer winningNum; //中奖数量
	/**
	 * Jackson writes and reads this field with the given pattern in GMT+8. For example, an instant
	 * at midnight UTC is rendered as 08:00:00 on the same day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDate;
	private String prizeImg;

	public String getPrizeImg() {
		return prizeImg;
	}

	public void setPrizeImg(String prizeImg) {
		this.prizeImg = prizeImg;
	}


	public String getGiftCode() {
		return giftCode;
	}

	public void setGiftCode(String giftCode) {
		this.giftCode = giftCode;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getPrizeCategory() {
		return prizeCategory;
	}

	public void setPrizeCategory(String prizeCategory) {
		this.prizeCategory = prizeCategory;
	}


	public String getPrizeInfo() {
		return prizeInfo;
	}

	public void setPrizeInfo(String prizeInfo) {
		this.prizeInfo = prizeInfo;
	}

	public String getPrizeType() {
		return prizeType;
	}

	public void setPrizeType(String prizeType) {
		this.prizeType = prizeType;
	}

	public String getProbability() {
		return probability;
	}

	public void setProbability(String probability) {
		this.probability = probability;
	}

	public Integer getSignNum() {
		return signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}

	public Integer getLimitedNum() {
		return limitedNum;
	}

	public void setLimitedNum(Integer limitedNum) {
		this.limitedNum = limitedNum;
	}

	public Integer getWinningNum() {
		return winningNum;
	}

	public void setWinningNum(Integer winningNum) {
		this.winningNum = winningNum;
	}

	/**
	 * Returns the stored Date instance itself. Changing that object also changes the value held
	 * here.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date reference as given. Later changes the caller makes to that object
	 * show through getCreateDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


}
