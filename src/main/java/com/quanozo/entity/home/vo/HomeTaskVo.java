/*
 * Carries the inputs for one task: a book code, class code, task type, worth, detail text and a
 * user id, all as Strings in a Serializable object.
 */
package com.quanozo.entity.home.vo;

import java.io.Serializable;

public class HomeTaskVo implements Serializable{
	
	/**
	 * Same value as FlowerVo's id; Java allows this because the id is checked only against the
	 * class being read.
	 */
	private static final long serialVersionUID = 1413529370258240067L;
	
    private String bookCode;//课程单元

    private String classCode;//班级编号

    private String taskType;//任务类型

    /**
     * Even the worth is text, so any numeric use needs parsing.
     */
    private String taskWorth;//任务价值度

    private String taskDetail;//任务详情

	private String uid;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskWorth() {
		return taskWorth;
	}

	public void setTaskWorth(String taskWorth) {
		this.taskWorth = taskWorth;
	}

	public String getTaskDetail() {
		return taskDetail;
	}

	public void setTaskDetail(String taskDetail) {
		this.taskDetail = taskDetail;
	}

       
}
