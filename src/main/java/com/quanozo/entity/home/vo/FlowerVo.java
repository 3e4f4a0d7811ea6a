/*
 * Carries an answer code and a user id as one Serializable pair.
 */
package com.quanozo.entity.home.vo;

import java.io.Serializable;

public class FlowerVo implements Serializable {

	/**
	 * A fixed id keeps the serialized form readable across builds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1413529370258240067L;

	private String answerCode;

	private String uid;

	public String getAnswerCode() {
		return answerCode;
	}

	public void setAnswerCode(String answerCode) {
		this.answerCode = answerCode;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
