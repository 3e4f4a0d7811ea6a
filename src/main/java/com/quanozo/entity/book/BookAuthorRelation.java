/*
 * Links an author to a book, with an author type and a sort index. FieldExplain annotations attach
 * a Chinese description and sample value to each field. Only the code setters trim their input.
 */
package com.quanozo.entity.book;

import com.quanozo.util.doc.annotations.FieldExplain;

public class BookAuthorRelation {
    private Long id;

    @FieldExplain(explain = "作者编码(如：A20170920184565)")
    private String authorCode;
    
    @FieldExplain(explain = "作者姓名(如：王小明)")
    private String authorName;

    @FieldExplain(explain = "图书编码(如：B201801190001)")
    private String bookCode;

    /**
     * The setter accepts any string; the type codes listed in the annotation are not checked here.
     */
    @FieldExplain(explain = "作者类型 原著作者（AUTHOR_TEXT:原著故事作者 AUTHOR_PAINTING:原著绘画作者 AUTHOR_TRANSLATION:原著翻译作者） 平台作者（AUTHOR_SCRIPT:分镜 AUTHOR_ART:图片处理 AUTHOR_DESIGN:交互动效 AUTHOR_AUDIO:音频 AUTHOR_REVIEW:审校）(如：AUTHOR_TEXT)")
    private String authorType;

    /**
     * Boxed, so an unset position stays null rather than 0.
     */
    @FieldExplain(explain = "排序号(如：1)")
    private Integer idx;

    public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAuthorCode() {
        return authorCode;
    }

    /**
     * Trims whitespace and keeps null, as setBookCode does. authorName and authorType are stored
     * as given.
     */
    public void setAuthorCode(String authorCode) {
        this.authorCode = authorCode == null ? null : authorCode.trim();
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode == null ? null : bookCode.trim();
    }

    public String getAuthorType() {
        return authorType;
    }

    public void setAuthorType(String authorType) {
        this.authorType = authorType;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }
}
