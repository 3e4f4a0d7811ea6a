/*
 * Integer point amounts for user, vip and svip; Lombok generates accessors.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;

@Data
public class GoodsPointPriceVO {
    private Integer userPoints;
    private Integer vipPoints;
    private Integer svipPoints;
}
