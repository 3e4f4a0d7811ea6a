/*
 * Describes an experience action: its time window, JSON parameters and completion limit. Lombok
 * @Data supplies the accessors.
 */
package com.quanozo.entity.user.experience;

import java.util.Date;

import lombok.Data;

/**
 * 经验行为
 */
@Data
public class BaseExperience {
    /**
     * 有效时长，-1为一直有效
     */
    private Integer expireDuration;
    private Date startTime;
    private Date endTime;
    /**
     * 额外参数(json)，如 {"count":3}
     */
    private String expParam;
    /**
     * 最多完成次数
     */
    private Integer finishTimes;
}
