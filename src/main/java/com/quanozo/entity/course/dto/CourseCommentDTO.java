/*
 * Holds one course comment together with the commenter's avatar and nickname, so both travel in
 * one object.
 */
package com.quanozo.entity.course.dto;

import java.util.Date;

import lombok.Data;

@Data
public class CourseCommentDTO {

	/**
     * 评论编号
     */
    private String commentCode;

    /**
     * 课程编号
     */
    private String courseCode;

    /**
     * 评论人uid
     */
    private String uid;

    /**
     * 评论标题
     */
    private String commentTitle;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 语音描述
     */
    private String commentVoiceUrl;

    /**
     * 语音时长
     */
    private Integer commentDuration;

    /**
     * 评论评分
     */
    private Integer commentScore;

    /**
     * 评论时间
     */
    private Date commentTime;

    /**
     * 是否匿名
     */
    private String isAnonymous;

    /**
     * 点赞数
     */
    private Integer upvoteNum;

    /**
     * 是否精选
     */
    private String isSelected;

    /**
     * 评论类型
     */
    private String commentType;


    /**
     * 评论人头像
     */
    private String userAvatar;
    
    
    /**
     * 评论人昵称
     */
    private String userNick;
    
}
