package com.quanozo.entity.book.dto;

/**
 * 图书预览资源
 */
public class BookPreviewResourceDTO {
}
