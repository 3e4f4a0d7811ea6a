/*
 * Lombok data holder for one sellable goods entry, where goodsType decides whether vipRef or
 * bookRefList is filled.
 */
package com.quanozo.entity.order.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * goodsType and buyLimit are Strings, so the codes 1, 2 and -1 noted below are held as text.
 */
@Data
public class OnlineCommerceGoodsDto {
    //商品code
    private String goodsCode;
    //商品名称
    private String goodsName;
    //渠道商品code
    private String commerceCode;
    //商品类型  1：充值VIP（套餐），2：赠送单品
    private String goodsType;
    //商品定价
    private BigDecimal price;
    //购买数量（-1为不限制）
    private String buyLimit;
    //电商平台标识
    private String commercePlatform;
    //VIP商品配置(goodsType=1时有值),返回是一个对象
    OnlineCommerceVipRefDto vipRef;
    //单品配置(goodsType=2时有值），可能有多条
    List<OnlineCommerceBookRefDto> bookRefList;

}
