package com.quanozo.entity.book.dto;

/**
 * 图书百科分类
 */
public class BookWikiClassDTO {
}
