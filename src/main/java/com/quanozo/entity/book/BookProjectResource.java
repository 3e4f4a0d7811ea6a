package com.quanozo.entity.book;

/**
 * 图书工程资源
 */
public class BookProjectResource {
}
