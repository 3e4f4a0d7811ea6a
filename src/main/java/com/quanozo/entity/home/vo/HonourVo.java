/*
 * Pairs a book name with its flower count; the count is an Integer that stays null until set, not
 * zero.
 */
package com.quanozo.entity.home.vo;

public class HonourVo {

	
	private String bookName;
	
	private Integer flowersNum;

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public Integer getFlowersNum() {
		return flowersNum;
	}

	public void setFlowersNum(Integer flowersNum) {
		this.flowersNum = flowersNum;
	}
}
