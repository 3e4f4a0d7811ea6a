package com.quanozo.entity.book;

/**
 * 图书与专题关系
 */
public class BookTopicRelation {
}
