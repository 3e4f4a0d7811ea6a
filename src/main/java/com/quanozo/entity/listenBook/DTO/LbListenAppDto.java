/*
 * Describes one audiobook entry for the app: its detail list, id, code, name, style, counts,
 * column layout, jump settings and target page; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.quanozo.entity.listenBook.DTO;

import java.util.List;

import lombok.Data;

@Data
public class LbListenAppDto {
    /**
     * 有声书明细
     */
    private List<LbListenDetailOfAppDto> listenDetails;
    /**
     *  id
     */
    private Long id;
    /**
     * 有声书编码
     */
    private String listenCode;
    /**
     * 有声书名称
     */
    private String listenName;
    /**
     * 样式
     */
    private String listenType;
    /**
     * 微课数量
     */
    private Integer voiceNum;

    /**
     * Total time is kept as text.
     */
    private String voiceTotalTime;
    /**
     * 列的style，一列两列或多列
     */
    private String columnStyle;
    /**
     * 发布类型
     */
    private String listType;
    /**
     * 跳转类型
     */
    private String jumpType;
    /**
     * 跳转url
     */
    private String jumpDesc;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer homeShowNum;
    /**
     * 目标页面
     */
    private String targetPage;
}
