/*
 * Carries the user id, audio code and shared request parameters needed to request the details of
 * one audio item.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.entity.PublicParam;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Title: GetAudioDetailDto.java
 * ClassName:GetAudioDetailDto.java
 */
@Data
public class GetAudioDetailDto implements Serializable {

	private static final long serialVersionUID = 5478241614773988388L;
	
	
	/**
	 * When validated, a null or empty string fails, and the same holds for audioCode below.
	 */
	private @NotEmpty String uid;
	private @NotEmpty String audioCode;
	
	private PublicParam publicParam;
}
