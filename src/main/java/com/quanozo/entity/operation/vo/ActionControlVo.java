package com.quanozo.entity.operation.vo;

import com.quanozo.entity.user.ActionControl;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 权限
 */
@Data
@ToString
@EqualsAndHashCode
public class ActionControlVo {

    /**
     * 权限唯一Id
     */
    private String controlCode;
    /**
     * 权限名
     */
    private String controlName;
    /**
     * 权限展示状态
     */
    private String showStatus;
    /**
     * 权限子集
     */
    private List<ActionControl> actionControlList;

}
