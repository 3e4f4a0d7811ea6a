/*
 * Describes a VIP goods item by code, name, VIP type, price, user limit, activation length and
 * goods type.
 */
package com.quanozo.entity.order;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DouYinVIPGoods {

    /**
     * 抖音平台商品名称
     */
    private String goodsName;

    /**
     * 抖音平台商品id
     */
    private String goodsCode;

    /**
     * 订购的VIP类型
     */
    private String vipType;

    /**
     * 支付价格
     */
    private BigDecimal price;

    /**
     * 抖音用户限定
     */
    private String limit;


    /**
     * 开通时长
     */
    private Integer activeTime;

    /**
     * VIP 商品类型
     */
    private String vipGoodType;

}
