/*
 * Plain data holder for one lesson of a course, tying the course and lesson IDs to the lesson's
 * name, reading type, chapter index and status.
 */
package com.quanozo.entity.operation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals/hashCode, toString, both constructors and a builder, so
 * instances can be filled field by field or in one call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class HuaweiCourseLesson {
	/**
	 * 课程ID
	 */
    private String courseId;
    /**
	 * 课时ID
	 */
    private String lessonId;
    /**
	 * 课时名称
	 */
    private String lessonName;
    private String lessonEditId;
    /**
	 * 阅读类型
	 */
    private String readType;
    /**
	 * 章节序号
	 */
    private Integer idx;
    /**
	 * 状态
	 */
    private String status;
    

}
