package com.quanozo.entity.book;

/**
 * 专辑简介
 */
public class BookSubjectIntroduction {
}
