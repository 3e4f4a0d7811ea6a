/*
 * Extends the book package entity with purchase state, goods state and current price, all exposed
 * through Lombok-generated getters and setters.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BookPackage;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class BookPackageDto extends BookPackage {
	
	/**
	 * 是否已购买
	 */
	private String buyState;
	
	/**
	 * 商品状态
	 */
	private String goodsState;
	
	/**
	 * 价格
	 */
	private BigDecimal currentPrice;


}
