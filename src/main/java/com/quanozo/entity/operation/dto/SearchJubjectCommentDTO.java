/*
 * Holds one subject course comment as a flat row: who commented (uid, customerName), which subject
 * (subjectCode, subjectName), and its title, text, voice link, duration, score and time.
 * isSelected and commentType are kept as strings. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from these fields.
 */
package com.quanozo.entity.operation.dto;

import java.util.Date;

import lombok.Data;

@Data
public class SearchJubjectCommentDTO {
    /**
     * 课程点评编码
     */
    private String commentCode;

    /**
     * 主题课程编码
     */
    private String subjectCode;

    /**
     * 用户唯一标识
     */
    private String uid;

    /**
     * 点评题
     */
    private String commentTitle;

    /**
     * 点评内容
     */
    private String commentContent;

    /**
     * 点评音频地址
     */
    private String commentVoiceUrl;

    /**
     * 点评音时长
     */
    private Integer commentDuration;

    /**
     * 点评分数
     */
    private Integer commentScore;

    /**
     * 点评时间
     */
    private Date commentTime;

    /**
     * 是否精选
     */
    private String isSelected;

    /**
     * 点评类型
     */
    private String commentType;

    /**
     * 点评人名称
     */
    private String customerName;

    /**
     * 课程名称
     */
    private String subjectName;

}
