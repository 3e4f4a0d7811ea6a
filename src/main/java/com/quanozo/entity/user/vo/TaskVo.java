package com.quanozo.entity.user.vo;

import com.quanozo.entity.user.usertask.TaskReward;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 任务列表
 */
@Data
public class TaskVo {
	/**用户任务id*/
	private Long taskId;
	/**用户uid*/
	private String uid;
	/**任务名称*/
	private String taskName;
	/**任务描述*/
	private String taskDesc;
	/**任务编码*/
	private String taskCode;
	/**任务类型*/
	private String taskType;
	/**记录表id*/
	private String recordId;
	/**当前活跃数*/
	private int currentNum;
	/**最大活跃数*/
	private int maxNum;
	/**奖励列表*/
	private List<TaskReward> rewardList = new ArrayList<>();
	/**任务图片*/
	private String taskImageUrl;
	/**任务达成状态*/
	private String taskStatus = "WAITING_RECEIVE";
	/**奖励领取状态*/
	private String rewardStatus = "NOT_REACH";
	/**跳转页面类型*/
	private String targetPageType;
	/**跳转目标地址*/
	private String targetPage;
	/**跳转参数*/
	private String targetParam;

}
