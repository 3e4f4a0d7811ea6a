/*
 * Pairs an hourly time label and its new-registration count with an optional comparison time and
 * count. Null fields are left out of the JSON.
 */
package com.quanozo.entity.analysis.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class TimeSlotDataVO {

    /**
     * 时间（小时级）
     */
    private String time = "";
    /**
     * 时间的新增注册用户数
     */
    private BigDecimal timeNum;

    /**
     * 比较时间
     */
    private String compareTime;
    /**
     * 比较时间的新增注册用户数
     */
    private BigDecimal compareTimeNum;

    /**
     * Fills only the primary slot, so compareTime and compareTimeNum stay null and are dropped
     * from the output.
     */
    public TimeSlotDataVO(String time, BigDecimal timeNum) {
        this.time = time;
        this.timeNum = timeNum;
    }

    /**
     * Sets both labels but no counts; the counts must be filled later through the Lombok setters.
     */
    public TimeSlotDataVO(String time, String compareTime) {
        this.time = time;
        this.compareTime = compareTime;
    }
}
