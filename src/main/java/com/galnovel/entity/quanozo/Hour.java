/*
 * Holds one hour slot with its begin time, end time and interval, all as strings; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString over all four fields.
 */
package com.galnovel.entity.quanozo;

import lombok.Data;

@Data
public class Hour {
    /**
     * 小时段，如13:00~13:59
     */
    private String hour;
    private String hourBeginTime;
    private String hourEndTime;
    private String hourInterval;

    public Hour() {
    }

    public Hour(String hour, String hourBeginTime, String hourEndTime, String hourInterval) {
        this.hour = hour;
        this.hourBeginTime = hourBeginTime;
        this.hourEndTime = hourEndTime;
        this.hourInterval = hourInterval;
    }

    /**
     * Leaves hour null, which also takes part in the generated equals and hashCode.
     */
    public Hour(String hourBeginTime, String hourEndTime, String hourInterval) {
        this.hourBeginTime = hourBeginTime;
        this.hourEndTime = hourEndTime;
        this.hourInterval = hourInterval;
    }
}
