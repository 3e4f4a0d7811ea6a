package com.quanozo.entity.book;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubjectStudy {
    /**
     * 唯一识别码
     */
    private String uid;
    /**
     * 主题code
     */
    private String subjectCode;
    /**
     * 主题名称
     */
    private String subjectName;
    /**
     * 适用状态
     */
    private String useState;

    /**
     * Held apart from bookList; nothing here keeps the count and the list in step.
     */
    private Integer bookNum;
    /**
     * 上下架
     */
    private String shelvesFlag;
    /**
     * 版权
     */
    private String copyrightStatus;
    /**
     * 1:主题 2:专辑
     */
    private String sourceType;
    /**
     * VIP
     */
    private String isVip;
    /**
     * SVIP
     */
    private String isSvip;
    /**
     * 绘本列表集合
     */
    private List<Book> bookList;
    /**
     * 学习时间
     */
    private Date addTime;
    /**
     * 开始时间
     */
    private Date useStartTime;
    /**
     * 结束时间
     */
    private Date useEndTime;
    /**
     * 绘本订单
     */
    private String orderNo;
    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * A free-form String, so its values go unchecked here.
     */
    private String status;
    /**
     * 数据来源
     */
    private String siteCode;
}
