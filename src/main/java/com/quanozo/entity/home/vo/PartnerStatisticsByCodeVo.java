/*
 * Forms one row of a per-kindergarten partner statistics export: the kindergarten name, total and
 * activated parent accounts, parents newly valid this month, and a status. Each @Excel annotation
 * gives the exported column's header and width, and the counts start at 0 so an unset one exports
 * as 0.
 */
package com.quanozo.entity.home.vo;

import org.jeecgframework.poi.excel.annotation.Excel;

public class PartnerStatisticsByCodeVo {
	@Excel(name = "幼儿园名称", width = 20)
	private String kindergartenName;
	@Excel(name = "家长总帐号", width = 20)
	private Integer kindergartenParentNum = 0;
	@Excel(name = "激活家长", width = 20)
	private Integer activateParentNum = 0;
	@Excel(name = "本月新增有效家长", width = 30)
	private Integer addValidParent = 0;
	/**
	 * Status is free text; whatever string a caller sets is exported as is.
	 */
	@Excel(name = "使用状态", width = 20)
	private String status;

	public String getKindergartenName() {
		return kindergartenName;
	}

	public void setKindergartenName(String kindergartenName) {
		this.kindergartenName = kindergartenName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getKindergartenParentNum() {
		return kindergartenParentNum;
	}

	public void setKindergartenParentNum(Integer kindergartenParentNum) {
		this.kindergartenParentNum = kindergartenParentNum;
	}

	public Integer getActivateParentNum() {
		return activateParentNum;
	}

	public void setActivateParentNum(Integer activateParentNum) {
		this.activateParentNum = activateParentNum;
	}

	public Integer getAddValidParent() {
		return addValidParent;
	}

	public void setAddValidParent(Integer addValidParent) {
		this.addValidParent = addValidParent;
	}

}
