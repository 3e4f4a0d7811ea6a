/*
 * Mutable bean for one daily picture-book entry: its code, title, description, content, image,
 * effective date, target page, flags, author, linked book, goods type and site. Six setters trim
 * surrounding whitespace and pass null through: code, title, description, image, target page and
 * status. The rest store values as given. The five-argument constructor fills five fields and
 * leaves the others null.
 */
package com.quanozo.entity.book;

/**
 * 每日一绘
 */
public class DailyBook {
	private Long id;

	// 每日一绘编码
	private String dailyCode;

	// 每日一绘标题
	private String dailyTitle;
	
	// 每日一绘描述
	private String dailyDesc;
	
	// 每日一绘内容
	private String dailyContent;
	
	// 每日一绘图片
	private String dailyImg;

	// 生效日期
	private String effectDate;

	// 目标页面
	private String targetPage;

	// 发布标记	
	private String publishFlag;
	
	// 状态
	private String status;

	// 作者
	private String authorName;
	
	// 图书编码
	private String bookCode;
	
	// 图书类型
	private String goodsType;
	
	// 站点编码
	private String siteCode;
	
	public DailyBook() {
		super();
	}

	/**
	 * Assigns the fields directly rather than through the setters, so no trimming happens: a code
	 * passed as " D1 " keeps its spaces here, while setDailyCode would store "D1".
	 */
	public DailyBook(String dailyCode, String dailyTitle, String dailyImg, String effectDate, String targetPage) {
		super();
		this.dailyCode = dailyCode;
		this.dailyTitle = dailyTitle;
		this.dailyImg = dailyImg;
		this.effectDate = effectDate;
		this.targetPage = targetPage;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDailyCode() {
		return dailyCode;
	}

	public void setDailyCode(String dailyCode) {
		this.dailyCode = dailyCode == null ? null : dailyCode.trim();
	}

	public String getDailyTitle() {
		return dailyTitle;
	}

	public void setDailyTitle(String dailyTitle) {
		this.dailyTitle = dailyTitle == null ? null : dailyTitle.trim();
	}
	
	public String getDailyContent() {
		return dailyContent;
	}

	public void setDailyContent(String dailyContent) {
		// Content is not trimmed, unlike the title and description, so leading and trailing
		// whitespace in the body text survives.
		this.dailyContent = dailyContent;
	}

    public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getDailyDesc() {
		return dailyDesc;
	}

	public void setDailyDesc(String dailyDesc) {
		this.dailyDesc = dailyDesc == null ? null : dailyDesc.trim();
	}

	public String getDailyImg() {
		return dailyImg;
	}

	public void setDailyImg(String dailyImg) {
		this.dailyImg = dailyImg == null ? null : dailyImg.trim();
	}

	public String getEffectDate() {
		return effectDate;
	}

	/**
	 * The date is a plain String with no parsing, trimming or check, so its format rests on the
	 * caller.
	 */
	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}

	public String getTargetPage() {
		return targetPage;
	}

	public void setTargetPage(String targetPage) {
		this.targetPage = targetPage == null ? null : targetPage.trim();
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}

	public String getPublishFlag() {
		return publishFlag;
	}

	public void setPublishFlag(String publishFlag) {
		// Unlike status, the publish flag is stored untrimmed, so "1 " and "1" stay distinct
		// values.
		this.publishFlag = publishFlag;
	}

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
}
