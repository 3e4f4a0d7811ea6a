/*
 * Represents one logged user operation with Lombok-generated accessors, equality and constructors.
 * A static comparison orders records by uid then operateTime, and two methods rewrite
 * operateContent in place to and from Base64.
 */
package com.quanozo.entity.analysis;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.IOException;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.codec.binary.Base64;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBehaviorAnalysis{
	private String uid;
	private String ipAddress;
	private String operateType;
	private String operateContent;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date operateTime;


	/**
	 * Matching uids fall through to time order, earlier first; a null uid or operateTime throws
	 * NullPointerException.
	 */
	public static int compareByUidThenOperateTime(UserBehaviorAnalysis l, UserBehaviorAnalysis r){
		if (l.getUid().equals(r.getUid())){
			return l.getOperateTime().compareTo(r.getOperateTime());
		}

		return l.getUid().compareTo(r.getUid());
	}



	public void encodeBASE64(){
		if(getOperateContent()==null){
			return;
		}
		// getBytes() uses the platform default charset, so decodeBase64 restores the text only
		// under the same charset.
		String encodeBase64String = Base64.encodeBase64String(getOperateContent().getBytes());

		setOperateContent(encodeBase64String);
	}

	public void decodeBase64()throws IOException {
		if(getOperateContent()==null){
			return;
	}

		byte[] bytes = Base64.decodeBase64(getOperateContent().getBytes());

		setOperateContent(new String(bytes));
	}
}
