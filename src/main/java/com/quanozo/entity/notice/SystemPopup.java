/*
 * Plain data record for a popup notice: display text and image, a target route, push settings and
 * several timestamps tracking when it was pushed, received, shown and answered.
 */
package com.quanozo.entity.notice;

import java.util.Date;

import lombok.Data;

@Data
public class SystemPopup {

    private String adviceCode;

    private String adviceType;
    /**
     * 通知描述
     */
    private String adviceDescribe;

    private String showType;

    /**
     * 图片url
     */
    private String imgUrl;
    /**
     * 目的路由
     */
    private String targetPage;
    /**
     * 消息标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subTitle;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 确认按钮文案
     */
    private String buttonText;

    /**
     * 推送频率
     */
    private String pushFrequency;

    /**
     * 推送次数
     */
    private String pushTimes;
    /**
     * 推送对象
     */
    private String pushTarget;

    /**
     * 是否已推送
     */
    private String hasPush;

    /**
     * 推送类型
     */
    private String pushType;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 接收展示时间
     */
    private Date receiveTime;

    /**
     * 展示时间
     */
    private Date showTime;

    /**
     * 回应时间
     */
    private Date responseTime;

}
