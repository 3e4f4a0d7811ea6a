/*
 * Reports a purchase status that starts as NO, plus a list of cinema ticket strings.
 */
package com.quanozo.entity.order.dto;

import lombok.Data;

import java.util.List;

@Data
public class SelBuyYearVipSendMovieDTO {

	/***YES---有购买权限NO---无购买权限RMB--需要充值多少*/
	private String buyStatus="NO";

	/**电影券（VIP00001）电影院信息***/
	private List<String> cinemaTicket;

}
