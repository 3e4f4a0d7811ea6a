package com.quanozo.entity.user;

/**
 * 成就等级
 */
public class AchievementLevel {
}
