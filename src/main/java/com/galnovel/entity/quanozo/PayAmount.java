/*
 * Carries a payment summary: a total, per-method amounts each paired with a rate kept as text,
 * then order count and amount, user count and an order-success value. Lombok generates accessors
 * and both constructors, and the all-args constructor takes the seventeen fields in declaration
 * order, so reordering them changes its parameters.
 */
package com.galnovel.entity.quanozo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 支付金额汇总：总额、各支付方式金额及占比、订单与用户数。
 * 全参构造的参数顺序即字段顺序
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PayAmount {
    private BigDecimal totalPayAmount;
    private BigDecimal rechargeAmount;
    private String rechargeRate;
    private BigDecimal subscribeAmount;
    private String subscribeRate;
    private BigDecimal applePayAmount;
    private String applePayRate;
    private BigDecimal wxpayAmount;
    private String wxpayRate;
    private BigDecimal alipayAmount;
    private String alipayRate;
    private BigDecimal huaweiPayAmount;
    private String huaweiPayRate;
    private Integer totalOrderNum;
    private BigDecimal totalOrderAmount;
    private Integer totalUserNum;
    private String orderPaySuccess;
}
