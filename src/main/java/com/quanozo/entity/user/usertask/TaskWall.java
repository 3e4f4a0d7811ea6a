package com.quanozo.entity.user.usertask;

import lombok.EqualsAndHashCode;

/**
 * 任务墙
 */
@EqualsAndHashCode
public class TaskWall {
}
