/*
 * Message reporting how long a user read a book, along with client and version details. Lombok
 * supplies the builder, both constructors and equality that also compares BaseMsg's state. The tag
 * is not a field: getTag reads it from READ_BOOK_TIME on each call, so the builder cannot change
 * it.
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
 * 读书时间报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReadBookTimeMsg extends BaseMsg {
    private String id;
    private String uid;
    private String cid;
    private String bookCode;
    /**
     * readTime is a primitive int, so a message built without setting it carries 0, not null.
     */
    private int readTime;
    private String clientVersion;
    @Override
    public String getTag() {
        return MsgTagEnum.READ_BOOK_TIME.getTag();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getUid() {
        return uid;
    }

	@Override
	public String getCid() {
		return cid;
	}

	@Override
	public String getClientVersion() {
		return clientVersion;
	}
}
