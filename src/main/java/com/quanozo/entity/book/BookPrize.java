package com.quanozo.entity.book;

/**
 * 图书奖项
 */
public class BookPrize {
}
