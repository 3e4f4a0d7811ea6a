/*
 * Holds one chapter's progress: its code, name, order and two completion flags.
 */
package com.quanozo.entity.course.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and hashCode stay identity-based.
 */
@Getter
@Setter
public class CourseRecordDTO {
	
    /**
     * 章节编号
     */
    private String chapterCode;
	
	/**
     * 完成标志
     */
    private String finishFlag;
    
    /**
     * 章节名称
     */
    private String chapterName;
    
    /**
     * 作业完成标志
     */
    private String workFinishFlag;
    
    /**
     * 顺序
     */
    private Integer idx;

}
