/*
 * Language codes for popular search terms, nested so callers write PopularSearchType.EN.
 */
package com.ixdavik;

public interface CommonConstant {
	/**
	 * 热门搜索词类型：中英文热搜
	 */
	interface PopularSearchType{
		//热搜：英文
		String EN = "en";
		//			中文热搜
		String ZN = "zn";
	}
}
