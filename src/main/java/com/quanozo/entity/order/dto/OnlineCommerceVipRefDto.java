package com.quanozo.entity.order.dto;

import lombok.Builder;
import lombok.Data;

/**
 * Built through builder(); isSvip holds the string "1" or "0", not a boolean.
 */
@Data
@Builder
public class OnlineCommerceVipRefDto {
    //代售商品code
    private String goodsCode;
    //全店盖饭有效时长
    private Integer activeTime;
    //中文VIP时长
    private Integer zhVipTime;
    //英文VIP时长
    private Integer enVipTime;
    //套餐标识
    private String vipType;
    //是否包含svip (1:包含 0:不包含)
    private String isSvip;
}
