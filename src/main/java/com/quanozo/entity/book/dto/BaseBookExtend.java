/*
 * Extends BaseBook with two publisher-related name fields (bookPressName and publishName) and a
 * list of per-language detail records. It adds only plain getters and setters that store and
 * return references unchanged, so every other book field and behaviour comes from BaseBook.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BaseBook;
import com.quanozo.entity.book.vo.BaseBookLanguage;
import com.quanozo.util.doc.annotations.FieldExplain;

import java.util.List;

/**
 * 图书-拓展
 *
 */
public class BaseBookExtend extends BaseBook {

    @FieldExplain(explain = "出版社别名(子)")
    private String bookPressName;

    @FieldExplain(explain = "出版社别名(父)")
    private String publishName;
    
    /**
     * 多语言版本字段
     */
    private List<BaseBookLanguage> bookDetailLanguages;
    

    public String getPublishName() {
		return publishName;
	}

	public void setPublishName(String publishName) {
		this.publishName = publishName;
	}

	public String getBookPressName() {
        return bookPressName;
    }

    public void setBookPressName(String bookPressName) {
        this.bookPressName = bookPressName;
    }

	/**
	 * Returns null when no language list was set, so callers iterating it must check for null
	 * first.
	 */
	public List<BaseBookLanguage> getBookDetailLanguages() {
		return bookDetailLanguages;
	}

	public void setBookDetailLanguages(List<BaseBookLanguage> bookDetailLanguages) {
		this.bookDetailLanguages = bookDetailLanguages;
	}
}
