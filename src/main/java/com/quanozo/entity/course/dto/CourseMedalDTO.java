/*
 * Holds a medal's name, description and icon URL.
 */
package com.quanozo.entity.course.dto;

import lombok.Data;

@Data
public class CourseMedalDTO {

	/**
     * 勋章名称
     */
    private String medalName;
    
    /**
     * 勋章描述
     */
    private String medalDesc;
    
    /**
     * 勋章图标URL
     */
    private String medalIconUrl;
}
