/*
 * Gathers an activity code, a notification type, contact details and bank account fields for one
 * uid, on top of what PublicParam supplies.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.PublicParam;

import lombok.Data;

/**
 * Generated equals and hashCode leave out PublicParam's fields because callSuper is not set, and
 * the primitive timeoffset reads 0 when never set.
 */
@Data
public class ClockActivityVo extends PublicParam{

    private String uid;

    /**
     * 活动号
     */
    private String activityCode;

    /**
     * 通知类型
     */
    private Integer notifyType;

    /**
     * 用户微信名
     */
    private String userWx;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 其他联系方式
     */
    private String other;

    /**
     * 银行账号
     */
    private String bankAccountNumber;

    /**
     * 持卡人
     */
    private String bankCardHolder;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 本地时区
     */
    private int timeoffset;

}
