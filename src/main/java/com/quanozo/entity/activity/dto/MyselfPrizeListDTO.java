/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for these text
 * fields.
 */
package com.quanozo.entity.activity.dto;

import lombok.Data;

@Data
public class MyselfPrizeListDTO {
    private String giftCode;//奖品编号
    private String giftName;//奖品名称
    private String winningTime;//中奖时间
    private String receiveState;//领取状态
}
