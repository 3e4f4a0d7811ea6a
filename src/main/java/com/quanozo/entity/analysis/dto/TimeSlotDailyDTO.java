/*
 * Holds per-hour BigDecimal quantities for one day and type, as 24 slots for hours 0 through 23
 * plus an id; Lombok generates the accessors, equality, toString and two of the constructors.
 */
package com.quanozo.entity.analysis.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimeSlotDailyDTO {

    private Long id;

    private String day;

    //类型
    private String type;

    //第0个小时的数量
    private BigDecimal hour0Num;

    //第1个小时的数量
    private BigDecimal hour1Num;

    //第2个小时的数量
    private BigDecimal hour2Num;

    //第3个小时的数量
    private BigDecimal hour3Num;

    //第4个小时的数量
    private BigDecimal hour4Num;

    //第5个小时的数量
    private BigDecimal hour5Num;

    //第6个小时的数量
    private BigDecimal hour6Num;

    //第7个小时的数量
    private BigDecimal hour7Num;

    //第8个小时的数量
    private BigDecimal hour8Num;

    //第9个小时的数量
    private BigDecimal hour9Num;

    //第10个小时的数量
    private BigDecimal hour10Num;

    //第11个小时的数量
    private BigDecimal hour11Num;

    //第12个小时的数量
    private BigDecimal hour12Num;

    //第13个小时的数量
    private BigDecimal hour13Num;

    //第14个小时的数量
    private BigDecimal hour14Num;

    //第15个小时的数量
    private BigDecimal hour15Num;

    //第16个小时的数量
    private BigDecimal hour16Num;

    //第17个小时的数量
    private BigDecimal hour17Num;

    //第18个小时的数量
    private BigDecimal hour18Num;

    //第19个小时的数量
    private BigDecimal hour19Num;

    //第20个小时的数量
    private BigDecimal hour20Num;

    //第21个小时的数量
    private BigDecimal hour21Num;

    //第22个小时的数量
    private BigDecimal hour22Num;

    //第23个小时的数量
    private BigDecimal hour23Num;

    /**
     * id and every hour slot stay null, so BigDecimal arithmetic on them throws
     * NullPointerException until they are set.
     */
    public TimeSlotDailyDTO(String day, String type) {
        this.day = day;
        this.type = type;
    }
    /**
     * Only the first hour slot is filled; id and hour1Num through hour23Num remain null.
     */
    public TimeSlotDailyDTO(String day, String type, BigDecimal hour0Num) {
        this.day = day;
        this.type = type;
        this.hour0Num = hour0Num;
    }
}
