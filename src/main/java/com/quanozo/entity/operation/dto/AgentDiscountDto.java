package com.quanozo.entity.operation.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 优惠信息
 */
@Getter
@Setter
public class AgentDiscountDto {

    //优惠率
    private Byte discountRate;
    //卡券类型
    private String cardType;

}
