/*
 * Describes one reading record with book and child details, and Lombok @Data creates the
 * accessors. Read time appears both as text in readTime and as a Date in readTimeMill.
 */
package com.quanozo.entity.operation.vo;

import lombok.Data;

import java.util.Date;

@Data
public class ReadHistoryVo {
    /**
     * 绘本编码
     */
    private String bookCode;

    private String cid;

    /**
     * 阅读时间
     */
    private String readTime;

    /**
     * 阅读时间 历史相关
     */
    private Date readTimeMill;

    /**
     * 阅读时长
     */
    private Integer readWhenLONG;

    /**
     * 已读时长
     */
    private String readingTime;

    /**
     * 儿童昵称
     */
    private String childrenNick;

    /**
     * 绘本名称
     */
    private String bookName;

}
