/*
 * Adds display text for a title and a headwear item to an achievement level record.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.user.AchievementLevel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* @descpition：等级信息封装类
*/
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AchievementLevelVO extends AchievementLevel {
    /**
     * Lombok's builder and all-args constructor cover only these three fields, so inherited level
     * fields must be set through their setters.
     */
    private String titleName;
    private String headwearName;
    private String headwearIcon;
}
