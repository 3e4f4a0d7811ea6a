/*
 * Plain data holder for one analysis time's start-up statistics; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.quanozo.entity.analysis.dto;

import lombok.Data;

@Data
public class ActiveStartUserDTO {

    private String analysisTime;
    private int startUserNum;
    private int startCounts;
    private long countAvgTime;
    private long userAvgTime;
    private long registerAvgTime;
    private double newUserRate;
    private double oldUserRate;
    private double androidRate;
    private double iosRate;
    
}
