package com.quanozo.entity.home.vo;

import com.quanozo.entity.home.Study;

public class StudyVo extends Study {

	private String bookName;

	private String coverUrl;

	private String previewUrl;

	private String resourcesUrl;
	
	/**
	 * Sizes are stored as text, so sorting or summing them needs parsing first; compared as
	 * strings, "10" sorts before "9".
	 */
	private String bookSize;
	
	private String teachModeResourceSize;
	
	private String teachModeResource;
	
	private String courseStatus;
	
	private String copyrightStatus;
	
	/**
	 * The flag is a String, not a boolean, so callers compare its text and must treat null as a
	 * case of its own.
	 */
	private String homeFree;
	
	
	public String getHomeFree() {
		return homeFree;
	}

	public void setHomeFree(String homeFree) {
		this.homeFree = homeFree;
	}

	public String getCopyrightStatus() {
		return copyrightStatus;
	}

	public void setCopyrightStatus(String copyrightStatus) {
		this.copyrightStatus = copyrightStatus;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getResourcesUrl() {
		return resourcesUrl;
	}

	public void setResourcesUrl(String resourcesUrl) {
		this.resourcesUrl = resourcesUrl;
	}

	public String getCourseStatus() {
		return courseStatus;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public String getBookSize() {
		return bookSize;
	}

	public void setBookSize(String bookSize) {
		this.bookSize = bookSize;
	}

	public String getTeachModeResourceSize() {
		return teachModeResourceSize;
	}

	public void setTeachModeResourceSize(String teachModeResourceSize) {
		this.teachModeResourceSize = teachModeResourceSize;
	}

	public String getTeachModeResource() {
		return teachModeResource;
	}

	public void setTeachModeResource(String teachModeResource) {
		this.teachModeResource = teachModeResource;
	}

}
