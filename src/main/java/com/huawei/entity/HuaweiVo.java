/*
 * Mutable request holder carrying book, course and lesson identifiers, user identifiers, signing
 * fields, a trial flag, a purchase type and paging values. Plain getters and setters expose every
 * field, and getInstance is the single place where paging defaults are applied. Callers that need
 * paging should pass the object through getInstance before reading pageNum or pageSize.
 */
package com.huawei.entity;

public class HuaweiVo {
	private String bookCode;
	private String courseId;
	private Long timestamp;
	private String lessonId;
	private String pkStr;
	private String openId;
	private String readType;
	private String appId;
	private String keyword;
	private String signedParam;
	private String signature;
	/**
	 * Boxed Boolean, so it can be null; no default is applied anywhere in this class.
	 */
	private Boolean isTrial;
	private String purchaseType;

	/**
	 * Both stay null after the no-argument constructor until getInstance fills them.
	 */
	private Integer pageNum;
	private Integer pageSize;

	public HuaweiVo() {
	}

	public HuaweiVo(Integer pageNum, Integer pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getLessonId() {
		return lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getPkStr() {
		return pkStr;
	}

	public void setPkStr(String pkStr) {
		this.pkStr = pkStr;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getReadType() {
		return readType;
	}

	public void setReadType(String readType) {
		this.readType = readType;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Boolean getIsTrial() {
		return isTrial;
	}

	public void setIsTrial(Boolean isTrial) {
		this.isTrial = isTrial;
	}

	public String getSignedParam() {
		return signedParam;
	}

	public void setSignedParam(String signedParam) {
		this.signedParam = signedParam;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	/**
	 * Second accessor pair over the same isTrial field, so a value set with setTrial is read back
	 * by getIsTrial and the reverse.
	 */
	public Boolean getTrial() {
		return isTrial;
	}

	public void setTrial(Boolean trial) {
		isTrial = trial;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}


	/**
	 * Returns a fresh HuaweiVo(0, 10) for null input; otherwise it fills only the missing paging
	 * values and returns the same object, mutated in place. For example, pageNum null and pageSize
	 * 25 becomes pageNum 0 and pageSize 25.
	 */
	public static HuaweiVo getInstance(HuaweiVo huaweiVo){
		if (null == huaweiVo)
			return new HuaweiVo(0, 10);
		if (null == huaweiVo.getPageNum())
			huaweiVo.setPageNum(0);
		if (null == huaweiVo.getPageSize())
			huaweiVo.setPageSize(10);
		return huaweiVo;
	}
}
