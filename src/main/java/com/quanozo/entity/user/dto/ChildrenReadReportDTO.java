package com.quanozo.entity.user.dto;

import lombok.Data;

import java.util.List;

/**
 * @description 孩子阅读报告用户信息
 */
@Data
public class ChildrenReadReportDTO {

    private String cid;
    /**
     * 孩子昵称
     */
    private String childrenNick;

    /**
     * 孩子头像
     */
    private String childrenAvatar;
    //性别 0表示男1表示女
    private String  childrenSex;

    /**
     * 孩子类型 1孩子  0大朋友 2老人
     */
    private String childrenStatus;

    /**
     * 已读书籍数量
     */
    private Integer bookTotal;
    /**
     * 建议阅读时间
     **/
    private Integer readingDuration;
    /**
     * 孩子生日
     */
    private String birthday;

    /**
     * 佩戴的帽子 图标路径
     **/
    private String headwearIcon;

    /**
     * 孩子等级图标路径
     **/
    private String levelIcon;

    /**
     * 表示阅读量超过某个百分比的用户
     */
    private String surpassRate;

    /**
     * 提升总分
     */
    private Integer promoteScore;

    /**
     * 进度条
     */
    private double progressBar;

    /**
     * 获得阅读周报和阅读笔记的总数
     */
    private Integer readReportNum;

    /**
     * 消息通知列表
     */
    private List<String> msg;

    /**
     *体验卡余额
     * */
    private int experienceBalance;
}
