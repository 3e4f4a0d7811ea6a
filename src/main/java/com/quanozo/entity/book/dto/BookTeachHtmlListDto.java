package com.quanozo.entity.book.dto;

/**
 * 教学内容页面
 */
public class BookTeachHtmlListDto {
}
