package com.quanozo.entity.user.vo;

import lombok.Data;

/**
 * @Description app端展示领取成功任务奖品实体类
 */
@Data
public class TaskRewardVo {

    /**图标*/
    private String rewardIcon;
    /**任务描述*/
    private String taskDesc;
    /**任务图片Url*/
    private String taskImageUrl;
    /**任务跳转地址*/
    private String targetPage = "quanozo://task.wall";
}
