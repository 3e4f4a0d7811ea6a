/*
 * Defines the message sent under the LISTEN_AUDIO_BOOK_TIME tag, carrying an audio code and a
 * listen time. Unlike its sibling messages, it also overrides BaseMsg's cid and clientVersion
 * getters with its own fields.
 */
package com.quanozo.mq.message;

import com.quanozo.mq.BaseMsg;
import com.quanozo.mq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
public class ListenAudioBookTimeMsg extends BaseMsg {

	private String id;
	private String uid;
	private String cid;
	private String audioCode;
	/**
	 * This is a primitive int, so a message built without it reports 0.
	 */
	private int listenTime;
	private String clientVersion;

	@Override
	public String getTag() {
		return MsgTagEnum.LISTEN_AUDIO_BOOK_TIME.getTag();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getUid() {
		return uid;
	}
	
	/**
	 * Returns this class's own cid field in place of whatever BaseMsg provides.
	 */
	@Override
	public String getCid() {
		return cid;
	}

	@Override
	public String getClientVersion() {
		return clientVersion;
	}
}
