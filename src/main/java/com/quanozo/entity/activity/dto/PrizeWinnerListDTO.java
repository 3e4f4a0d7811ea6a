/*
 * Pairs a winner's nickname with a gift name; Lombok generates the accessors.
 */
package com.quanozo.entity.activity.dto;

import lombok.Data;

@Data
public class PrizeWinnerListDTO {
    private String customerName;//用户昵称
    private String giftName;//奖品名称
}
