package com.quanozo.entity.book;

/**
 * 系列预览资源
 */
public class BookSeriesPreviewResource {
}
