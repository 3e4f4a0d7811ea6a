/*
 * Holds one goods offer's code, name, price titles and BigDecimal current price, plus the type and
 * code of goods given with it.
 */
package com.quanozo.entity.ql.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class EqlVipGoodsVo {
    private String goodsCode;   //商品代码
    private String goodsName;   //商品名称
    private String originalPriceTitle;  //商品原价标题
    private String currentPriceTitle;   //商品现价标题
    private String obversion;
    private BigDecimal currentPrice;//商品现价
    private String assType;//赠送商品类型
    private String assGoodsCode;//赠送商品代码
}
