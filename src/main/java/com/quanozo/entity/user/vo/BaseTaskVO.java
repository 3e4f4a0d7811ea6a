/*
 * Holds one task's display data: its definition, one user's record and progress on it, reward
 * entries, the linked action's descriptors and a navigation target. Lombok generates the
 * accessors, toString, equality and the no-arg and all-args constructors, and the hand-written
 * constructor fills the fields from a BaseTaskDTO.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.user.dto.BaseTaskDTO;
import com.quanozo.entity.user.usertask.TaskReward;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the reward list's elements
 * through List.equals.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BaseTaskVO {

    /**
     * From this group the DTO constructor copies only taskCode, taskName, taskDesc, taskType,
     * taskParam and taskImageUrl, so the others stay null in an instance built that way.
     */
    private String    taskCode;
    private String    taskName;
    private String    taskDesc;
    private String    taskType;
    private String    actionCode;
    private String    taskParam;
    private Date startTime;
    private Date endTime;
    private String taskImageUrl;
    private String taskAcceptType;
    private String rewardsAcceptType;
    private Integer cycleTime;
    private Integer finishTimes;
    private String status;
    private Date createTime;
    private Date updateTime;
    private String showFlag;

    private String taskWallCode;
    private String recordId;
    private String uid;
    private String taskStatus;
    private String rewardStatus;
    /**
     * These are primitive ints, so a no-arg instance holds 0 rather than null.
     */
    private int currentNum;
    private int maxNum;
    /**
     * Starts empty for no-arg construction, but the DTO constructor overwrites it with whatever
     * the DTO returns, which may be null.
     */
    private List<TaskReward> rewardList = new ArrayList<>();

    private String actionName;
    private String actionType;
    private String actionDesc;

    //目标页面类型
    private String       targetPageType;
    //目标页面
    private String       targetPage;
    //目标页面参数
    private String       targetParam;

    /**
     * A null baseTaskDTO throws NullPointerException at the first getter call.
     */
    public BaseTaskVO(BaseTaskDTO baseTaskDTO){
        this.taskCode = baseTaskDTO.getTaskCode();
        this.taskName  = baseTaskDTO.getTaskName();
        this.taskDesc = baseTaskDTO.getTaskDesc();
        this.taskType  = baseTaskDTO.getTaskType();
        this.taskImageUrl = baseTaskDTO.getTaskImageUrl();
        this.taskParam = baseTaskDTO.getTaskParam();
        this.taskWallCode = baseTaskDTO.getTaskWallCode();
        this.recordId = baseTaskDTO.getRecordId();
        this.uid = baseTaskDTO.getUid();
        this.taskStatus = baseTaskDTO.getTaskStatus();
        this.rewardStatus = baseTaskDTO.getRewardStatus();
        this.currentNum = baseTaskDTO.getCurrentNum();
        this.maxNum = baseTaskDTO.getMaxNum();
        // Assigns the list reference as returned instead of adding to the default list.
        this.rewardList = baseTaskDTO.getRewardList();

        this.actionName = baseTaskDTO.getActionName();
        this.actionType = baseTaskDTO.getActionType();
        this.actionDesc = baseTaskDTO.getActionDesc();

        this.targetPageType = baseTaskDTO.getTargetPageType();
        this.targetPage = baseTaskDTO.getTargetPage();
        this.targetParam = baseTaskDTO.getTargetParam();

    }
}
