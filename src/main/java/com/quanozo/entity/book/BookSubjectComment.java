/*
 * Data holder for one review of a picture-book subject. Lombok generates accessors, equals,
 * hashCode, toString, a builder, an all-field constructor and an empty constructor, so the class
 * itself has no logic.
 */
package com.quanozo.entity.book;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * 绘本书评
 * 
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BookSubjectComment {

	private Long id;

	private String commentCode;

	private String subjectCode;

	private String uid;

	private String commentTitle;

	private String commentContent;

	private String commentVoiceUrl;

	private Integer commentDuration;

	private Integer commentScore;

	private Date commentTime;

	private String isAnonymous;

	private Integer upvoteNum;

	private String isSelected;

	private String commentType;

	private String status;

}
