/*
 * Pairs a shared PublicParam with a channel string; Lombok generates a no-arg constructor and one
 * taking (publicParam, channel) in field order.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipGoodsListVo {
    private PublicParam publicParam;
    /**
     * 渠道
     */
    private String channel;
}
