/*
 * Mutable holder for one teaching-mode resource of a book: its codes, version, size, page, storage
 * URL and file MD5. Each field is reached only through a plain getter and setter pair, with no
 * validation or derived values, so callers fill and read it directly.
 */
package com.quanozo.entity.book.dto;

import java.math.BigDecimal;

public class TeachingModeResourceDTO {
	
	private String teachingModeCode;
	private String bookCode;
	private String resourceVersion;
	/**
	 * Kept as a BigDecimal separate from resourceBytes below; nothing in this class keeps the two
	 * consistent, so a caller setting one must set the other.
	 */
	private BigDecimal resourceSize;
	/**
     * 资源 字节数
     */
	private Long resourceBytes;
	private Integer page;
	//读写库资源地址
	private String ossUrl;
	
	//文件MD5
	private String teachModelMD5;


	public Long getResourceBytes() {
		return resourceBytes;
	}

	public void setResourceBytes(Long resourceBytes) {
		this.resourceBytes = resourceBytes;
	}

	public String getTeachingModeCode() {
		return teachingModeCode;
	}

	public void setTeachingModeCode(String teachingModeCode) {
		this.teachingModeCode = teachingModeCode;
	}

	public String getBookCode() {
		return bookCode;
	}

	public void setBookCode(String bookCode) {
		this.bookCode = bookCode;
	}

	public String getResourceVersion() {
		return resourceVersion;
	}

	public void setResourceVersion(String resourceVersion) {
		this.resourceVersion = resourceVersion;
	}

	public BigDecimal getResourceSize() {
		return resourceSize;
	}

	public void setResourceSize(BigDecimal resourceSize) {
		this.resourceSize = resourceSize;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public String getOssUrl() {
		return ossUrl;
	}

	public void setOssUrl(String ossUrl) {
		this.ossUrl = ossUrl;
	}

	public String getTeachModelMD5() {
		return teachModelMD5;
	}

	public void setTeachModelMD5(String teachModelMD5) {
		this.teachModelMD5 = teachModelMD5;
	}
}
