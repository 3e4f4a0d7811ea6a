package com.quanozo.entity.book;

/**
 * 图书与年级关系
 */
public class BookGradeRelation {
}
