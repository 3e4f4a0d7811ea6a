/*
 * Carries one VIP card's pricing data: card code, type, price, the PayPal and iOS price codes, and
 * a discount coefficient.
 */
package com.quanozo.entity.user.dto;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class VipConfigInfoDTO {
    /**
     * card code
     */
    private String cardCode;

    /**
     * vip type
     */
    private String vipType;

    /**
     * vip price
     */
    private BigDecimal price;

    /**
     * Price code for the PayPal channel, kept beside the iOS code.
     */
    private String paypalPriceCode;

    private String iosPriceCode;
    /**
     * vip discount
     */
    private Integer discountCoefficient;
}
