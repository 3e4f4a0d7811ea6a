/*
 * Holds one day's totals for all users, new users, active users, paying users and payment amount;
 * Lombok generates accessors, equality and constructors.
 */
package com.quanozo.entity.analysis;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserSynopsisDaily {
	private Long id;
	private String day;
	private Integer totalUserNum;
	private Integer increaseUserNum;
	private Integer activeUserNum;
	private Integer totalPayUserNum;
	private BigDecimal totalPayAmount;
}
