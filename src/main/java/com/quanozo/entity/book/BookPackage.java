package com.quanozo.entity.book;

/**
 * 图书包
 */
public class BookPackage {
}
