/*
 * Holds a user id and an audio code, both of which must be non-empty when validated.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Title: IsUserLoveVoiceDto.java
 * @Package com.quanozo.entity.listenBook.DTO
 * ClassName:IsUserLoveVoiceDto.java
 */
@Data
public class IsUserLoveVoiceDto {

	private @NotEmpty String uid;
	
	private @NotEmpty String audioCode;
	
}
