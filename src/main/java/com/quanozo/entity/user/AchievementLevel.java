package com.quanozo.entity.user;

import lombok.EqualsAndHashCode;

/**
 * 成就等级
 */
@EqualsAndHashCode
public class AchievementLevel {
}
