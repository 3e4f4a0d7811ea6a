package com.quanozo.entity.book.dto;

import lombok.Data;

/**
 * 绘本参与度信息
 */
@Data
public class EbBookStudyDTO {

	/**
	 * Times and counts are primitives and read 0 when unset; only leftTime, an Integer, can be
	 * null.
	 */
	private String uid;
	/**
	 * 绘本编码
	 */
	private String bookCode;
	/**
	 * 加入时间
	 */
	private long addTime;
	/**
	 * 开始使用时间
	 */
	private long useStartTime;
	/**
	 * 添加来源
	 */
	private String sourceType;
	/**
	 * 使用状态
	 */
	private String useState;
	/**
	 * 阅读时间
	 */
	private long readDate;
	/**
	 * 阅读状态
	 */
	private String readStatus;
	/**
	 * 阅读时长
	 */
	private long readNum;
	/**
	 * 阅读次数
	 */
	private int openNum;

	/**
	 * 所属书架id
	 */
	private String folderCode;

	/**
	 * 剩余天数
	 */
	private Integer leftTime;
}
