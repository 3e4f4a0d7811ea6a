/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for one points ledger entry;
 * both point fields are boxed and start null.
 */
package com.quanozo.entity.user.dto;

import lombok.Data;

@Data
public class PointsAccountDTO {

    /**
     * 年月用于分组
     */
    private String  monthGroup;
    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 使用方式 任务/兑换
     */
    private String useType;

    /**
     * 收入/支出
     */
    private Integer points;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 余额
     */
    private Integer pointsBalance;

}
