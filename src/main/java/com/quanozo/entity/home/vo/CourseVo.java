/*
 * Wraps a course with its list of detail views plus a channel code and a kindergarten code, all
 * set and read by callers.
 */
package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.Course;

import java.util.List;

public class CourseVo extends Course {
	private List<CourseDetailVo> courseDetailVos;
	private String channelCode;
	private String kindergartenCode;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Returns the stored list itself, which is null until set; changing the returned list changes
	 * this object's list.
	 */
	public List<CourseDetailVo> getCourseDetailVos() {
		return courseDetailVos;
	}

	public void setCourseDetailVos(List<CourseDetailVo> courseDetailVos) {
		this.courseDetailVos = courseDetailVos;
	}

	public String getKindergartenCode() {
		return kindergartenCode;
	}

	public void setKindergartenCode(String kindergartenCode) {
		this.kindergartenCode = kindergartenCode;
	}
}
