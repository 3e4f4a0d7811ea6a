/*
 * Pairs a plan title with its list of book entries; Lombok generates the accessors.
 */
package com.quanozo.entity.listenBook.DTO;

import java.util.List;

import lombok.Data;

@Data
public class WinterVacationDto {
    /**
     * 标题
     */
    private String planTitle;
    /**
     * 书籍列表
     */
    private List<WinterVacationBooksDto> winterVacationBooksDto;
}
