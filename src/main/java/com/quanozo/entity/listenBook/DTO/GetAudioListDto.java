/*
 * Request for an audio list that adds a sort code, user id and shared parameters to the fields
 * inherited from PageDto.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.entity.PublicParam;

import lombok.Data;

/**
 * @Title: GetAudioListDto.java
 * ClassName:GetAudioListDto.java
 */
@Data
public class GetAudioListDto extends PageDto {

	private static final long serialVersionUID = -619467059947434188L;

	private String audioSortCode;
	
	private String uid;
	
	private PublicParam publicParam;
}
