/*
 * Wraps one page of rows with total count, page number, size and page count, using
 * Lombok-generated members.
 */
package com.lorsavan.util;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页查询结果：本页数据及总数、页码、每页条数、总页数（全参构造按此字段顺序）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResult<T> {

	private T rows;

	private long total;

	private int pageNum;

	private int pageSize;

	private int pages;
}
