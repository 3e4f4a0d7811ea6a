/*
 * Message carrying one user's VIP card configuration, order header and order detail together under
 * the SYN_SEND_ORDER_VIP_END_TIME tag. Lombok builds it and compares instances field by field,
 * including BaseMsg's state.
 */
package com.quanozo.mq.message;

import com.quanozo.entity.order.OrderDetail;
import com.quanozo.entity.order.OrderHeader;
import com.quanozo.entity.order.VipCardConfig;
import com.quanozo.mq.BaseMsg;
import com.quanozo.mq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

//同步订单和vip到期时间
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SynOrderAndVipEndTimeMsg extends BaseMsg {
	private String id;
	private String uid;
	/**
	 * The three entity fields hold whatever objects the builder receives, as-is; none of them is
	 * checked for null.
	 */
	private VipCardConfig vipCardConfig;
	private OrderHeader orderHeader;
	private OrderDetail orderDetail;

	@Override
	public String getTag() {
		return MsgTagEnum.SYN_SEND_ORDER_VIP_END_TIME.getTag();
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
