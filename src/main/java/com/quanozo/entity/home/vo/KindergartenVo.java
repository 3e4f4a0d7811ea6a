/*
 * Extends the kindergarten entity with list and search inputs (a channel code, a paging object and
 * search text) and with figures to show beside it: teacher, class and parent counts, a partner
 * name, last and next open times, card counts and a valid parent total. The counts fall into two
 * groups: teacherNum, classNum and parentNum start null, while the two card counts and
 * validParentTotal start at 0.
 */
package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.Kindergarten;
import com.quanozo.entity.user.vo.PageVo;

import java.util.Date;

public class KindergartenVo extends Kindergarten {

	private String channelCode;
	
	private Integer teacherNum;
	
	private Integer classNum;
	
	private Integer parentNum;
	
	private PageVo pageVo;
	
	private String searchParam;
	
	private String partnerName;
	// 最后开通时间
	private Date lastOpenTime;
	// 下次开通时间
	private Date nextOpenTime;
    /**
     * These three start at 0 so they can be read or summed before any setter runs without a
     * NullPointerException on unboxing.
     */
    private Integer halfYearCardNum = 0;
    private Integer yearCardNum = 0;
    private Integer validParentTotal = 0;
	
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

	public Integer getParentNum() {
		return parentNum;
	}

	public void setParentNum(Integer parentNum) {
		this.parentNum = parentNum;
	}

	/**
	 * The Date object is stored and returned as is, so changing it through a caller changes this
	 * record too.
	 */
	public Date getLastOpenTime() {
		return lastOpenTime;
	}

	public void setLastOpenTime(Date lastOpenTime) {
		this.lastOpenTime = lastOpenTime;
	}

	public Date getNextOpenTime() {
		return nextOpenTime;
	}

	public void setNextOpenTime(Date nextOpenTime) {
		this.nextOpenTime = nextOpenTime;
	}
	
	public PageVo getPageVo() {
		return pageVo;
	}

	public void setPageVo(PageVo pageVo) {
		this.pageVo = pageVo;
	}

	public String getSearchParam() {
		return searchParam;
	}

	public void setSearchParam(String searchParam) {
		this.searchParam = searchParam;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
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

	public Integer getValidParentTotal() {
		return validParentTotal;
	}

	public void setValidParentTotal(Integer validParentTotal) {
		this.validParentTotal = validParentTotal;
	}
}
