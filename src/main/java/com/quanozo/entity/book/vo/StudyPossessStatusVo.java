/*
 * Pairs a source type with a possession status, with accessors generated by Lombok @Data.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;

@Data
public class StudyPossessStatusVo {

	private String sourceType;
	
	private String possessStatus; //拥有状态
}
