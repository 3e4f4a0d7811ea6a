/*
 * Carries a base experience record together with paging details, a status string and time bounds
 * held as text.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.user.experience.BaseExperience;

import lombok.Data;

@Data
public class BaseExperienceVo extends BaseExperience {

    private PageVo pageVo;

    private String expStatus;

    private String beginTimeUpdate;

    private String endTimeUpdate;

    private String startTimeStr;

    private String endTimeStr;
}
