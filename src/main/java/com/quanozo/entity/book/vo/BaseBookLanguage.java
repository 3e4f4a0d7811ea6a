/*
 * Lombok @Data bean holding a book's descriptive text, with every field a plain String, including
 * the tag fields.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;

@Data
public class BaseBookLanguage {

    private String bookCode;		    // 书籍编码

    private String bookSeriesName;		// 书籍系列名称

    private String bookName;	        // 书籍名称

    private String bookIntroduction;    // 书籍介绍

    private String tags;                // 标签

    private String coreTags;            // 核心标签

    private String operatingCopywriter; // 运营文案

}
