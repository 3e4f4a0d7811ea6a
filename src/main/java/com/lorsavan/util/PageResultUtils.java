/*
 * Builds a PageResult from a query list, taking its paging totals from a PageHelper Page.
 */
package com.lorsavan.util;

import com.github.pagehelper.Page;

import java.util.List;

public class PageResultUtils {

	@SuppressWarnings("unchecked")
	public static <T extends List> PageResult<T> build(T resultList) {
		PageResult<T> result = new PageResult<>();
		if (resultList == null)
			return new PageResult<T>();
		if (resultList instanceof Page) {
			// 分页查询的查询结果
			Page<T> page = (Page<T>) resultList;
			// The Page itself is passed in as the row list.
			result = new PageResult<>(resultList, page.getTotal(), page.getPageNum(), page.getPageSize(),
					page.getPages());

		}

		return result;
	}

}
