package com.quanozo.entity.order.dto;

/**
 * 商品
 */
public class GoodsDTO {
}
