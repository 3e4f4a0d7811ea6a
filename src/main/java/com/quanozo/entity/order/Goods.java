/*
 * Serializable goods record. Lombok @Data builds accessors, equals, hashCode and toString over all
 * five fields.
 */
package com.quanozo.entity.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品
 */
@Data
public class Goods implements Serializable {
    private String goodsCode;
    private String goodsName;
    private String goodsType;
    //商品价格
    private BigDecimal goodsPrice;
    //第三方编码（如图书包编码）
    private String thirdCode;
}
