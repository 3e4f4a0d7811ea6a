package com.quanozo.entity.book;

import java.io.Serializable;

/**
 * 图书百科分类
 */
public class BookWikiClass implements Serializable {
}
