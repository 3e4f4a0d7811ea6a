/*
 * Extends the salesman entity with a channel code, partner name and search text, and with counts
 * shown beside the salesman: kindergarten, teacher, class and parent totals, kindergartens added
 * per day, week and month, and half-year and year card counts. The four totals start null, while
 * the day, week, month and card counts start at 0, so only the latter can be unboxed before any
 * setter runs without a NullPointerException.
 */
package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.Salesman;

public class SalesmanVo extends Salesman {
	private String channelCode;
	private String partnerName;
    /**
     * These four totals are null until set, so a reader must check them before unboxing or adding.
     */
    private Integer kindergartenNum;
    private Integer teacherNum;
    private Integer classNum;
    private Integer parentNum;
	/**
	 * Starting at 0 means, for example, that a salesman with no new kindergartens this week reads
	 * 0, not null, if the week count is never set.
	 */
	private Integer dayKindergartenNum = 0;
	private Integer weekKindergartenNum = 0;
	private Integer monthKindergartenNum = 0;
	private String searchParam;// 模糊搜索
	private Integer halfYearCardNum = 0;
	private Integer yearCardNum = 0;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getKindergartenNum() {
		return kindergartenNum;
	}

	public void setKindergartenNum(Integer kindergartenNum) {
		this.kindergartenNum = kindergartenNum;
	}

	public Integer getTeacherNum() {
		return teacherNum;
	}

	public void setTeacherNum(Integer teacherNum) {
		this.teacherNum = teacherNum;
	}

	public Integer getClassNum() {
		return classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getParentNum() {
		return parentNum;
	}

	public void setParentNum(Integer parentNum) {
		this.parentNum = parentNum;
	}

	public Integer getDayKindergartenNum() {
		return dayKindergartenNum;
	}

	public void setDayKindergartenNum(Integer dayKindergartenNum) {
		this.dayKindergartenNum = dayKindergartenNum;
	}

	public Integer getWeekKindergartenNum() {
		return weekKindergartenNum;
	}

	public void setWeekKindergartenNum(Integer weekKindergartenNum) {
		this.weekKindergartenNum = weekKindergartenNum;
	}

	public Integer getMonthKindergartenNum() {
		return monthKindergartenNum;
	}

	public void setMonthKindergartenNum(Integer monthKindergartenNum) {
		this.monthKindergartenNum = monthKindergartenNum;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getSearchParam() {
		return searchParam;
	}

	public void setSearchParam(String searchParam) {
		this.searchParam = searchParam;
	}

	public Integer getHalfYearCardNum() {
		return halfYearCardNum;
	}

	public void setHalfYearCardNum(Integer halfYearCardNum) {
		this.halfYearCardNum = halfYearCardNum;
	}

	public Integer getYearCardNum() {
		return yearCardNum;
	}

	public void setYearCardNum(Integer yearCardNum) {
		this.yearCardNum = yearCardNum;
	}
}
