/*
 * Groups task-wall counters with a list of TaskWallVo entries, using accessors generated by
 * Lombok.
 */
package com.quanozo.entity.user.vo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UserTaskWallVo {
    private int completeTaskCount;

    private int getPointCount;

    private int currentPoint;

    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null.
     */
    List<TaskWallVo> taskWallVos = new ArrayList<>();

}
