/*
 * Holds one row of totals: kindergarten, parent, salesman, teacher and class counts, next to the
 * codes and names of the business, kindergarten, salesman and class the row belongs to. The codes
 * and names start null, while every count starts at 0, so a row built with only some counts set
 * still reads as zeros elsewhere.
 */
package com.quanozo.entity.home.vo;

public class CountVo {
	/**
	 * The field starts with a capital letter, but its accessors are getBusinessCode and
	 * setBusinessCode, so accessor-based bean tools see the property as businessCode.
	 */
	private String BusinessCode;
	private String kindergartenCode;
	private String kindergartenName;
	private String salesmanUid;
	private String salesmanName;
	private String classCode;

	/**
	 * Starting at 0 instead of null means that code adding to a count that was never set gets 0
	 * rather than a NullPointerException on unboxing.
	 */
	private Integer kindergartenNum = 0; // 幼儿园数量
	private Integer parentNum = 0; // 家长数量
	private Integer salesmanNum = 0; // 业务员
	private Integer teacherNum = 0; // 老师
	private Integer classNum = 0; //班级数量

	public String getClassCode() {
		return classCode;
	}

	public Integer getKindergartenNum() {
		return kindergartenNum;
	}

	public void setKindergartenNum(Integer kindergartenNum) {
		this.kindergartenNum = kindergartenNum;
	}

	public Integer getParentNum() {
		return parentNum;
	}

	public void setParentNum(Integer parentNum) {
		this.parentNum = parentNum;
	}

	public Integer getSalesmanNum() {
		return salesmanNum;
	}

	public void setSalesmanNum(Integer salesmanNum) {
		this.salesmanNum = salesmanNum;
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

	public String getKindergartenCode() {
		return kindergartenCode;
	}

	public void setKindergartenCode(String kindergartenCode) {
		this.kindergartenCode = kindergartenCode;
	}

	public String getKindergartenName() {
		return kindergartenName;
	}

	public void setKindergartenName(String kindergartenName) {
		this.kindergartenName = kindergartenName;
	}

	public String getSalesmanUid() {
		return salesmanUid;
	}

	public void setSalesmanUid(String salesmanUid) {
		this.salesmanUid = salesmanUid;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getBusinessCode() {
		return BusinessCode;
	}

	public void setBusinessCode(String businessCode) {
		BusinessCode = businessCode;
	}

}
