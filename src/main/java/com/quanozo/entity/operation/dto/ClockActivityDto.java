/*
 * Lombok @Data accessors; all five fields, dStart and dEnd included, are unparsed Strings.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class ClockActivityDto {
    private String uid;
    private String activityCode;
    private String activityName;
    private String dStart;
    private String dEnd;
}
