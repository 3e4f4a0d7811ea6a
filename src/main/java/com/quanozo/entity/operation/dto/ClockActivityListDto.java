/*
 * Lombok @Data holder; readingDuration is the only Integer, so clockTime, shareTime and nDate stay
 * unparsed Strings.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class ClockActivityListDto {
    private String nDate;
    private String uid;
    private String activityName;
    private String activityCode;
    private Integer readingDuration;
    private String shareTime;
    private String clockTime;
    private String clockStatus;

}
