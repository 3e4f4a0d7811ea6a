/*
 * Holds one user's reading summary for a week or a month as a plain data record. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors. The chart series are stored as
 * JSON text in string fields, so callers build and parse that text themselves.
 */
package com.quanozo.entity.book;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 用户阅读汇总表
 * 有按周、按月的汇总
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserReadPresentation {

    /**
     * Boxed Long, so it is null on a record built with the no-argument constructor.
     */
    private Long id;

    /**
     * 统计周期类型
     * week-按周
     * month-按月
     */
    private String timeType;

    /**
     * 年+周或年+月
     * 例如：202001
     */
    private Long time;

    /**
     * 文案提醒，频率1
     */
    private String timeMsg;

    private String uid;

    /**
     * 读物阅读总时长
     * 单位：分钟
     */
    private Integer readTime;

    /**
     * 读物完读总数
     */
    private Integer readNum;

    /**
     * 打败多少同龄小用户
     */
    private Double surpassRate;

    /**
     * 总节省金额
     */
    private Double saveMoney;

    /**
     * 当期最常阅读的绘本
     */
    private String mostReadBookCode;

    /**
     * 当期最常阅读的绘本数
     */
    private Integer mostReadNum;

    /**
     * 本期阅读最多的知识点(百科ID)
     */
    private String mostReadWikiCode;

    /**
     * 当期阅读时长与上期做为折线图展示，周期可按月展示或按周展示
     * json格式[["2020-02-26",45],["2020-03-02",47],["2020-03-11",65]]
     * 日期使用周一至周日 当周阅读时长的总计，时间按周一展示；
     */
    private String readTimeData;

    /**
     * 当期阅读知识点最多的前10个知识点，做为横向条图展示。
     * json格式[["周一","3,3"],["周二","10,2"],["周三","10,3"]]
     * 周一至周日： x,x第一个值为阅读时长，第二个值为该知识点的绘本数量
     */
    private String readWikiData;

    private Date createTime;

    /**
     * 1可查看，0不可查看
     */
    private String viewStatus;

}
