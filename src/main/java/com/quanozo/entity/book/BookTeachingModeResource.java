package com.quanozo.entity.book;

/**
 * 图书教学模块资源
 */
public class BookTeachingModeResource {
}
