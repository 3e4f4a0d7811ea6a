package com.quanozo.entity.book;

/**
 * 图书与奖项关系
 */
public class BookPrizeRelation {
}
