/*
 * Extends the partner entity with search inputs (a list of user ids, fuzzy search text and a
 * channel code) and with totals shown beside it: kindergarten, teacher, class and parent counts
 * and half-year and year card counts. kindergartenNum, teacherNum and classNum start null, while
 * parentNum and both card counts start at 0.
 */
package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.Partner;

import java.util.List;

public class PartnerVo extends Partner {
	/**
	 * The getter returns this stored list itself, null until set, so a caller must check for null
	 * before iterating it.
	 */
	private List<String> uidList;
	private Integer kindergartenNum;
	private String searchParam;// 模糊搜索
	private String channelCode;//渠道
	private Integer teacherNum;
	private Integer classNum;
	/**
	 * Starts at 0, unlike the counts above, so it can be unboxed or added to before being set.
	 */
	private Integer parentNum = 0;
	private Integer halfYearCardNum = 0;
	private Integer yearCardNum = 0;
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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

	public String getSearchParam() {
		return searchParam;
	}

	public void setSearchParam(String searchParam) {
		this.searchParam = searchParam;
	}

	public Integer getKindergartenNum() {
		return kindergartenNum;
	}

	public void setKindergartenNum(Integer kindergartenNum) {
		this.kindergartenNum = kindergartenNum;
	}

	public List<String> getUidList() {
		return uidList;
	}

	public void setUidList(List<String> uidList) {
		this.uidList = uidList;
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

	public Integer getParentNum() {
		return parentNum;
	}

	public void setParentNum(Integer parentNum) {
		this.parentNum = parentNum;
	}
}
