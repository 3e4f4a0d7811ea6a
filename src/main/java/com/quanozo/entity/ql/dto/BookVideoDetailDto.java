/*
 * Gathers a book's details, video address and preview list, with Lombok-generated accessors.
 */
package com.quanozo.entity.ql.dto;

import lombok.Data;

import java.util.List;

@Data
public class BookVideoDetailDto {
    private String bookCode;
    private String picUrl;
    private String bookName;
    private String pressName;
    private String introduction;
    private String videoUrl;
    private List<PreviewDto> previewList;
    /**
     * Starts as false unless set.
     */
    private boolean free = false;
}
