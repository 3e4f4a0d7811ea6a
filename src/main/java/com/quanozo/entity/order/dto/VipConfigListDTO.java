/*
 * Serializable description of one purchasable VIP card, with price, display text, tags and active
 * days; Jackson leaves the @JsonIgnore fields out of its JSON.
 */
package com.quanozo.entity.order.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VipConfigListDTO implements Serializable {
    /**
     * 商品编号
     */
    private String cardCode;
    @JsonIgnore
    private String vipType;
    @JsonIgnore
    private String limitBuyStatus;

    @JsonIgnore
    private Integer limitNum;

    private String currency;
    private BigDecimal price;
    private String marketPriceContent;
    @JsonIgnore
    private Integer discountCoefficient;
    private String title;
    private String remark;
    private String tags;
    private String specialGoods;
    private String backgroundUrl;
    private String preferentialCopywriter;
    private Integer activeDays;
}
