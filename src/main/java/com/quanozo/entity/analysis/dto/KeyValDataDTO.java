package com.quanozo.entity.analysis.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 聚合结果的一行：分组id、键、名称和数值
 */
@Data
public class KeyValDataDTO {

    //分组id（聚合结果的 _id）
    private String id;

    //键，如日期
    private String key;

    //名称
    private String msg;

    //数值
    private BigDecimal value;
}
