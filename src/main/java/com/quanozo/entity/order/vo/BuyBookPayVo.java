package com.quanozo.entity.order.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 购书支付方式确定 前端所需参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BuyBookPayVo {

    /**
     * 用户Id
     */
    private String uid;
    /**
     * 实付金额
     */
    private BigDecimal payAmount;
    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;
    /**
     * 购买来源
     */
    private String buySourceType;
    /**
     * 优惠券号
     */
    private String couponCode;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 支付平台
     */
    private String paymentPlantform;
    /**
     * 结算商品信息
     */
    private SettlementGoodsVo goods;

    /**
     * 资源编号，如档期编号
     */
    private String resource;

    /**
     * 订单来源
     */
    private String sourceType;

}
