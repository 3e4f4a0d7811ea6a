package com.quanozo.entity.book;

/**
 * 图书封面资源
 */
public class BookCoverResource {
}
