/*
 * Joins a task's definition with one user's progress on it: record, statuses, counts and rewards.
 * It also carries the action and target page the task leads to. Lombok @Data supplies the
 * accessors.
 */
package com.quanozo.entity.user.dto;

import com.quanozo.entity.user.usertask.TaskReward;

import java.util.List;

import lombok.Data;

/**
 * 任务及用户完成情况
 */
@Data
public class BaseTaskDTO {
    private String taskCode;
    private String taskName;
    private String taskDesc;
    private String taskType;
    private String taskImageUrl;
    private String taskParam;
    private String taskWallCode;
    private String recordId;
    private String uid;
    private String taskStatus;
    private String rewardStatus;
    /**
     * These are primitive ints, so an unset count reads as 0, not null.
     */
    private int currentNum;
    private int maxNum;
    private List<TaskReward> rewardList;
    private String actionName;
    private String actionType;
    private String actionDesc;
    //目标页面类型
    private String targetPageType;
    //目标页面
    private String targetPage;
    //目标页面参数
    private String targetParam;
}
