/*
 * Defines the message sent under the COMMENT_BOOK tag, carrying a book code, book id and comment
 * score. It overrides BaseMsg's tag, id and uid getters.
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
public class CommentBookMsg extends BaseMsg {

	private String id;
	private String uid;
	private String bookCode;
	/**
	 * This is a boxed Integer, so it stays null when the builder never sets it.
	 */
	private Integer commentScore;
	/**
	 * This is a primitive long, so it defaults to 0 rather than null when not set.
	 */
	private long bookId;

	@Override
	public String getTag() {
		return MsgTagEnum.COMMENT_BOOK.getTag();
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
