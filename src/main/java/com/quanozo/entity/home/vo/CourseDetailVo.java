package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.CourseDetail;

public class CourseDetailVo extends CourseDetail {
	private String flagTeachingPlan;
	private String bookName;
	private String gradeCode;
	private String semester;
	private String courseType;
	/**
	 * The current week is kept as text, so any comparison or arithmetic on it must parse it first
	 * and must handle a null or non-numeric value there.
	 */
	private String nowWeek;
	private String coverUrl;
	private String copyrightStatus;

	public String getCopyrightStatus() {
		return copyrightStatus;
	}

	public void setCopyrightStatus(String copyrightStatus) {
		this.copyrightStatus = copyrightStatus;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}

	public String getSemester() {
		return semester;
	}

	public void setSemester(String semester) {
		this.semester = semester;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getFlagTeachingPlan() {
		return flagTeachingPlan;
	}

	public void setFlagTeachingPlan(String flagTeachingPlan) {
		this.flagTeachingPlan = flagTeachingPlan;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public String getNowWeek() {
		return nowWeek;
	}

	public void setNowWeek(String nowWeek) {
		this.nowWeek = nowWeek;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

}
