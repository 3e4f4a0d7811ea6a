/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these series fields.
 */
package com.quanozo.entity.book.dto;

import lombok.Data;

@Data
public class HaveSeriesVo {
	private String ipCode;
	private String ipName;
	private String bgUrl;
	private Integer haveNum;
	private Integer booksNum;
	/**
	 * Primitive, so it defaults to 0.0 when unset, whereas the Integer counts stay null.
	 */
	private double proportion;
    /**一键下单状态*/
    private String oneClickBuyStatus;
}
