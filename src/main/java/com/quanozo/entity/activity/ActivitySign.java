package com.quanozo.entity.activity;

/**
 * 活动签到
 */
public class ActivitySign {
}
