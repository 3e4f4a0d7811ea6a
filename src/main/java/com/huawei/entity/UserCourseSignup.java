/*
 * Request body that pairs a sign string with a nested UserSignupReqInfo. Bean Validation rejects a
 * blank sign or a null info object, and @Valid cascades so the nested object's own constraints
 * also run.
 */
package com.huawei.entity;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class UserCourseSignup  {

	@NotBlank(message = "不能为空")
	private String sign;
	@NotNull(message = "不能为空")
	@Valid
	private UserSignupReqInfo getUserSignupReqInfo;

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public UserSignupReqInfo getGetUserSignupReqInfo() {
		return getUserSignupReqInfo;
	}

	public void setGetUserSignupReqInfo(UserSignupReqInfo getUserSignupReqInfo) {
		this.getUserSignupReqInfo = getUserSignupReqInfo;
	}
}
