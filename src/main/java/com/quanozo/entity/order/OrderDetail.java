/*
 * Holds one goods line of an order: its identifiers, three prices, an iOS price with its currency,
 * the channel and the creation time. It is a plain data object whose accessors, builder and
 * constructors are generated by Lombok.
 */
package com.quanozo.entity.order;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder and the all-args constructor take every field, including id and deviceNo, in the
 * order the fields are declared.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDetail{
    private Integer id;
    private String orderNo;
    private String goodsCode;
    private String goodsType;
    private String thirdCode;
    private String deviceNo;
    private String goodsName;
    private BigDecimal goodsPrice;//订单商品价格
    private BigDecimal goodsMarketprice;//市场价格
    private BigDecimal goodsSrcPrice;//原价格
    private String iosPriceId;
    private String currency;
    private BigDecimal iosPrice;
    private String channelCode;
    private Date createTime;

    /**
     * Leaves id and deviceNo null. The parameters put iosPrice and channelCode before currency,
     * unlike the field order, so positional callers must follow this signature.
     */
    public OrderDetail(String orderNo, String goodsCode, String goodsType, String thirdCode, String goodsName,
                       BigDecimal goodsPrice, BigDecimal goodsMarketprice, BigDecimal goodsSrcPrice, String iosPriceId,
                       BigDecimal iosPrice, String channelCode, String currency, Date createTime) {
        this.orderNo = orderNo;
        this.goodsCode = goodsCode;
        this.goodsType = goodsType;
        this.thirdCode = thirdCode;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.goodsMarketprice = goodsMarketprice;
        this.goodsSrcPrice = goodsSrcPrice;
        this.iosPriceId = iosPriceId;
        this.iosPrice = iosPrice;
        this.channelCode = channelCode;
        this.currency = currency;
        this.createTime = createTime;
    }
}
