package com.quanozo.entity.user.usertask;

/**
 * 任务墙
 */
public class TaskWall {
}
