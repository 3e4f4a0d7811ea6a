/*
 * Defines the message sent under the BBK_SEND_PARENT_ORDER tag. It is a Lombok data class, filled
 * by its builder or constructors, and its overrides give BaseMsg the tag, id and uid.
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
public class BbkSendToParentMsg extends BaseMsg {

	private String id;
	private String uid;
	private String orderId;
	private String machineId;
	private String categoryAttribute;
	private String proxyPayUrl;

	/**
	 * The tag comes from a fixed enum constant, so every instance has the same tag whatever its
	 * fields hold.
	 */
	@Override
	public String getTag() {
		return MsgTagEnum.BBK_SEND_PARENT_ORDER.getTag();
	}

	/**
	 * Lombok does not generate a getter that is already declared, so this override is the getter
	 * in use.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getUid() {
		return uid;
	}
}
