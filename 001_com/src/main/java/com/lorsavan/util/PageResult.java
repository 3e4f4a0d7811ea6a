package com.lorsavan.util;

import lombok.Data;

/**
 * 分页查询结果：本页数据及总数、页码、每页条数、总页数
 */
@Data
public class PageResult<T> {

	private T rows;

	private long total;

	private int pageNum;

	private int pageSize;

	private int pages;

	public PageResult() {
	}

	public PageResult(T rows, long total, int pageNum, int pageSize, int pages) {
		this.rows = rows;
		this.total = total;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.pages = pages;
	}
}
