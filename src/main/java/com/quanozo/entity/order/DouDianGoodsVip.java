/*
 * VIP type and activation length carried in DouDianGoods.vipGoods.
 */
package com.quanozo.entity.order;

import lombok.Data;

@Data
public class DouDianGoodsVip {
    /**
     * VIP商品书籍类型
     */
    private String vipType;

    /**
     * 开通时长
     */
    private Integer activeTime;
}
