package com.quanozo.entity.book;

import lombok.Data;

/**
 * 积分兑换
 */
@Data
public class PointsExchange {
    //总兑换次数上限，null或-1不限
    private Integer maxTimes;
    //每个周期内的兑换次数
    private Integer exchangeTimes;
    //周期天数
    private Integer cycleTime;
}
