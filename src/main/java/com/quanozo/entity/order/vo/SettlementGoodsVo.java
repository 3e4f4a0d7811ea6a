/*
 * Holds one goods item's codes, state fields and prices as a Lombok @Data bean with generated
 * getters and setters.
 */
package com.quanozo.entity.order.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SettlementGoodsVo {
    private String goodsCode;
    private String goodsType;
    private String copyrightStatus;
    private String goodsState;
    private String thirdCode;
    private String goodsName;
    /**
     * Prices are BigDecimal so that amounts keep exact decimal values.
     */
    private BigDecimal goodsPrice;
    private BigDecimal goodsSrcPrice;
    private BigDecimal goodsMarketprice;
    private BigDecimal iosPrice;
}
