/*
 * Lombok builder-created pair of codes tying a goods entry to one single item.
 */
package com.quanozo.entity.order.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class OnlineCommerceBookRefDto {
    //代售商品code
    private String goodsCode;
    //单品标识
    private String bookCode;
}
