package com.quanozo.entity.user.usertask;

/**
 * 任务奖励
 */
public class TaskReward {
}
