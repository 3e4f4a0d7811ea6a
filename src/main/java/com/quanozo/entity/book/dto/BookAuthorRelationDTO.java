package com.quanozo.entity.book.dto;

/**
 * 图书与作者关系
 */
public class BookAuthorRelationDTO {
}
