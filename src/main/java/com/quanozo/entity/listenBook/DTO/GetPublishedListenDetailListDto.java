/*
 * Request for the published detail list of one listen item, adding its code, part type, client
 * platform and version, and shared parameters to PageDto's fields.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.entity.PublicParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Title: GetPublishedListenDetailListDto.java
 * @Package com.quanozo.entity.listenBook.DTO
 * ClassName:GetPublishedListenDetailListDto.java
 */
@Data
public class GetPublishedListenDetailListDto extends PageDto {

	private static final long serialVersionUID = -3383634030573335503L;

	/**
	 * Only this field is constrained, so a null or empty value fails validation.
	 */
	private @NotEmpty String listenCode; //对应的听图绘本code
	
	private String partType; //听书部分类型
	
	private String uid;
	
	private String platform;
	
	private String version;
	
	private PublicParam publicParam;
}
