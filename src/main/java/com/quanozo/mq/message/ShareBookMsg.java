/*
 * Message recording that a user shared a book, naming the book by both a code and a numeric id.
 * Its tag always comes from SHARE_BOOK, and Lombok supplies the builder, constructors and
 * equality.
 */
package com.quanozo.mq.message;

import com.quanozo.mq.BaseMsg;
import com.quanozo.mq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 分享传播报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShareBookMsg extends BaseMsg {
	private String id;
	private String uid;
	private String bookCode;
    /**
     * bookId is a primitive long, so it defaults to 0 when the builder never sets it.
     */
    private long bookId;

	@Override
	public String getTag() {
		return MsgTagEnum.SHARE_BOOK.getTag();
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
