package com.quanozo.entity.user.vo;

import com.quanozo.entity.user.usertask.TaskWall;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 任务领取墙
 */
@Data
@EqualsAndHashCode(callSuper = true)
 public class TaskWallVo extends TaskWall {
	/**用户剩余任务匹数*/
	private int leftTaskCount;
	/**用户剩余任务点数*/
	private int leftPointCount;
	/**用户总任务匹数*/
	private int sumTaskCount;
	/**用户任务*/
	private List<TaskVo> taskVoList = new ArrayList<>();
}
