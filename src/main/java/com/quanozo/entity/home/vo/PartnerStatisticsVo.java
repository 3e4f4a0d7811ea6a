/*
 * Forms one row of a partner statistics export: partner name, state, kindergarten total, valid
 * parent total, and this month's new kindergartens and new valid parents, with the partner code
 * kept alongside. Each @Excel annotation names the column header and sets its width; the four
 * counts start at 0.
 */
package com.quanozo.entity.home.vo;

import org.jeecgframework.poi.excel.annotation.Excel;

public class PartnerStatisticsVo {
	@Excel(name = "合伙人名称", width = 20)
	private String partnerName;
	/**
	 * No width is given, so this column uses the annotation's default width.
	 */
	@Excel(name = "状态")
	private String state;
	@Excel(name = "幼儿园总数", width = 20)
	private Integer kindergartenNum = 0;
	@Excel(name = "有效家长数", width = 20)
	private Integer validParentNum = 0;
	@Excel(name = "本月新增幼儿园", width = 20)
	private Integer addKindergarten = 0;
	@Excel(name = "本月新增有效家长", width = 20)
	private Integer addValidParentNum = 0;

	private String partnerCode;

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getKindergartenNum() {
		return kindergartenNum;
	}

	public void setKindergartenNum(Integer kindergartenNum) {
		this.kindergartenNum = kindergartenNum;
	}

	public Integer getValidParentNum() {
		return validParentNum;
	}

	public void setValidParentNum(Integer validParentNum) {
		this.validParentNum = validParentNum;
	}

	public Integer getAddValidParentNum() {
		return addValidParentNum;
	}

	public void setAddValidParentNum(Integer addValidParentNum) {
		this.addValidParentNum = addValidParentNum;
	}

	public Integer getAddKindergarten() {
		return addKindergarten;
	}

	public void setAddKindergarten(Integer addKindergarten) {
		this.addKindergarten = addKindergarten;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

}
