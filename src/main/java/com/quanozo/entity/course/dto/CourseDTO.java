/*
 * Holds one course as a flat record: descriptive text, image paths, ordering, class hours, price,
 * and purchase and listing state kept as strings.
 */
package com.quanozo.entity.course.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CourseDTO {
	
    /**
     * 课程编号
     */
    private String courseCode;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 背景图片路径
     */
    private String bgImageUrl;

    /**
     * 简介
     */
    private String courseDesc;

    /**
     * 跳转目标
     */
    private String targetPage;

    /**
     * 限制条件
     */
    private String courseLimit;

    /**
     * 顺序
     */
    private Integer idx;

    /**
     * 图文介绍
     */
    private String graphicIntroduction;

    /**
     * 课时
     */
    private Integer classHour;

    /**
     * 教材书目数
     */
    private Integer booksNum;

    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;
    
    /**
     * 标签
     */
    private String courseLabel;
    
    /**
     * 是否购买
     */
    private String isBuy;
    
    /**
     * 上下架状态
     */
    private String goodsState;
    
    
    /**
     * 封面图片路径
     */
    private String coverImageUrl;
}
