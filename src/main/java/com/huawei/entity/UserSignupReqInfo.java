/*
 * Holds user identifiers and a timestamp string that are checked by Bean Validation. openId,
 * unionId and ts must be non-blank, while appId has no constraint.
 */
package com.huawei.entity;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class UserSignupReqInfo {

	/**
	 * Returned by getErrorMsg; the annotation messages repeat the same literal rather than
	 * referencing this constant.
	 */
	private static final String ERROR_MSG = "不能为空";

	private String appId;

	@NotBlank(message = "不能为空")
	private String openId;

	@NotBlank(message = "不能为空")
	private String unionId;

	@NotBlank(message = "不能为空")
	@Pattern(regexp = "\\d{13}||\\d{10}", message = "时间戳错误")
	private String ts;

	public static String getErrorMsg() {
		return ERROR_MSG;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}
}
