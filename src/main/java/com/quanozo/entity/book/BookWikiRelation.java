/*
 * Mutable bean that ties one book code to one wiki entry, which is given by a code and a name.
 * Both code setters trim surrounding whitespace and pass null through, while the id and name are
 * stored exactly as given.
 */
package com.quanozo.entity.book;

import com.quanozo.util.doc.annotations.FieldExplain;

/**
 * 图书和百科关联表
 */
public class BookWikiRelation {
	private Long id;

	@FieldExplain(explain = "百科编码(如：WIKI01)")
    private String wikiCode;

	@FieldExplain(explain = "百科名称(如：安全)")
    private String wikiName;

    @FieldExplain(explain = "图书编码(如：B201801190001)")
    private String bookCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getWikiCode() {
		return wikiCode;
	}

	public void setWikiCode(String wikiCode) {
		// A null code stays null instead of throwing on trim.
		this.wikiCode = wikiCode == null ? null : wikiCode.trim();
	}

	public String getWikiName() {
		return wikiName;
	}

	public void setWikiName(String wikiName) {
		this.wikiName = wikiName;
	}

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode == null ? null : bookCode.trim();
	}
}
