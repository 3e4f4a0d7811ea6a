/*
 * Pairs a homepage topic subject with its list of book pictures.
 */
package com.quanozo.entity.ql.dto;

import lombok.Data;

import java.util.List;

@Data
public class HomepageTopicListDto {
    private String subject;
    private List<BookPicDto> bookList;
}
