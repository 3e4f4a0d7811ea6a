package com.quanozo.entity.operation.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 用户列表查询详情
 */
@Data
@Builder(toBuilder = true)
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class AgentUserManageListVo {

    /**
     * uid
     */
    private String uid;

    /**
     * 用户昵称
     */
    private String userNick;

    /**
     * 用户类型
     */
    private String userType;
    /**
     * 注册时间
     */
    private String registerTime;
    /**
     * 注册国家
     */
    private String countryName;
    /**
     * 注册渠道
     */
    private String registerChannel;
    /**
     * 最近登录时间
     */
    private String loginTime;
    /**
     * 最近登录机构
     */
    private String mechanismName;
    /**
     * 教师状态
     */
    private String teacherStatus;
    /**
     * 用户订单金额总额
     */
    private BigDecimal sumUserPayAmount;

    /**
     * 用户邀请人数
     */
    private Integer invitationNum;

}
