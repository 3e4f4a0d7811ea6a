/*
 * Pairs a status string with a list of HTML entries.
 */
package com.quanozo.entity.book.dto;

import java.util.List;

import lombok.Data;

@Data
public class BookTeachContentDto {

    private String status;

    private List<BookTeachHtmlListDto> htmlList;
}
