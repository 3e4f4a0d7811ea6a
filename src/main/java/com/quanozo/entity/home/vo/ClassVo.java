/*
 * Extends the class entity with values shown alongside it: teacher and parent counts, a grade
 * name, a graduation flag, and one map per parent and per teacher. Each added field only stores
 * what a caller sets; nothing here computes or checks a value.
 */
package com.quanozo.entity.home.vo;

import java.util.List;
import java.util.Map;

/**
 * The superclass is written in full because a bare Class in this package would mean
 * java.lang.Class.
 */
public class ClassVo extends com.quanozo.entity.home.Class{
	
	private String teacherName;
	private Integer teacherNum;
	private Integer parentNum;
	private String gradeName;
	private String graduateFlag;
	private List<Map<String, String>> parentDto;	
	private List<Map<String, String>> teacherDto;
	
	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	public Integer getParentNum() {
		return parentNum;
	}
	public void setParentNum(Integer parentNum) {
		this.parentNum = parentNum;
	}
	public List<Map<String, String>> getParentDto() {
		return parentDto;
	}
	public void setParentDto(List<Map<String, String>> parentDto) {
		this.parentDto = parentDto;
	}
	public List<Map<String, String>> getTeacherDto() {
		return teacherDto;
	}
	public void setTeacherDto(List<Map<String, String>> teacherDto) {
		this.teacherDto = teacherDto;
	}
	public String getGradeName() {
		return gradeName;
	}
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public Integer getTeacherNum() {
		return teacherNum;
	}
	public void setTeacherNum(Integer teacherNum) {
		this.teacherNum = teacherNum;
	}
	public String getGraduateFlag() {
		return graduateFlag;
	}
	public void setGraduateFlag(String graduateFlag) {
		this.graduateFlag = graduateFlag;
	}
}
