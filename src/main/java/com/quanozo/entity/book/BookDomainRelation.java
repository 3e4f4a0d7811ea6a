/*
 * Links a book code to a domain and its parent domain, holding both codes and both names. Each
 * field except id carries a FieldExplain annotation with an example value. The domainCode and
 * bookCode setters trim surrounding whitespace and keep null as null, while the other setters
 * store their argument as given.
 */
package com.quanozo.entity.book;

import com.quanozo.util.doc.annotations.FieldExplain;

/**
 * 图书领域图书关系表
 */
public class BookDomainRelation {
	
    private Long id;
    @FieldExplain(explain = "领域父级编码(如：01)")
    private String parentDomainCode;
    @FieldExplain(explain = "领域编码(如：0101)")
    private String domainCode;
    @FieldExplain(explain = "领域名称(如：健康)")
    private String domainName;
    @FieldExplain(explain = "图书编码(如：B201801190001)")
    private String bookCode;
    @FieldExplain(explain = "父领域名称(如：健康)")
    private String parentDomainName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        // For example, " 0101 " is stored as "0101". A null argument is stored as null rather than
        // calling trim on it.
        this.domainCode = domainCode == null ? null : domainCode.trim();
    }
    
    public String getParentDomainCode() {
        return parentDomainCode;
    }

    public void setParentDomainCode(String parentDomainCode) {
        // No trimming here, so a padded parent code is kept as given.
        this.parentDomainCode = parentDomainCode;
    }

    public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        // Same rule as the domain code: " B201801190001 " becomes "B201801190001", and null stays
        // null.
        this.bookCode = bookCode == null ? null : bookCode.trim();
    }

	public String getParentDomainName() {
		return parentDomainName;
	}

	public void setParentDomainName(String parentDomainName) {
		this.parentDomainName = parentDomainName;
	}
    
    
}
