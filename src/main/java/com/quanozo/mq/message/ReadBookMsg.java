/*
 * Defines the message sent under the READ_BOOK tag, carrying a book code and a numeric book id. It
 * overrides BaseMsg's tag, id and uid getters.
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
public class ReadBookMsg extends BaseMsg {

	private String id;
	private String uid;
	private String bookCode;
	/**
	 * This is a primitive long, so an unset id reads as 0; equals compares it together with
	 * BaseMsg's fields.
	 */
	private long bookId;

	@Override
	public String getTag() {
		return MsgTagEnum.READ_BOOK.getTag();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getUid() {
		return uid;
	}
}
