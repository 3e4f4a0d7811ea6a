/*
 * Holds a VIP goods item's code, name, current price, type and activation day count.
 */
package com.quanozo.entity.ql;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class EqlVipGoods {
    private String goodsCode;
    private String goodsName;
    private BigDecimal currentPrice;
    private Integer activateDays;
    private String goodsType;
}
