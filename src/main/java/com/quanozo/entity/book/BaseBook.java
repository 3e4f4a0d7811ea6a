package com.quanozo.entity.book;

/**
 * 图书基础信息
 */
public class BaseBook {
}
