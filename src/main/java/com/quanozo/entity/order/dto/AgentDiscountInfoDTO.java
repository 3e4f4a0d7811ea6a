/*
 * Holds an inviter's agent code, invite code, invite tier, card type and integer discount rate.
 */
package com.quanozo.entity.order.dto;

import lombok.Data;

@Data
public class AgentDiscountInfoDTO{

	//邀请人代理ID(邀请人)
	private String agentCode;

	//邀请码(被邀请人注册时输入)
	private String inviteCode;
	//OWN--区域代理；THIRD--第三级分销；SECOND--第二级分销
	private String inviteType;
	//卡类型
	private String cardType;
	//折扣率
	private Integer discountRate;


}
