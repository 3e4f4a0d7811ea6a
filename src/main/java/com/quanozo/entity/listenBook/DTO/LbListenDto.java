/*
 * Describes one listen list, its display and jump settings, and the audio detail entries it
 * contains.
 */
package com.quanozo.entity.listenBook.DTO;

import java.util.List;

import lombok.Data;

@Data
public class LbListenDto {
    /**
     * Holds the nested per-audio entries; the Lombok getter returns this same list instance rather
     * than a copy.
     */
    private List<LbListenDetailDto> listenDetails;

    private Long id;
    /**
     *  列表code
     */
    private String listenCode;
    /**
     *  列表名称
     */
    private String listenName;
    /**
     * 列表类型
     */
    private String listenType;
    /**
     *  音频数量
     */
    private Integer voiceNum;
    /**
     *  音频总时长(秒)
     */
    private String voiceTotalTime;
    /**
     *  列表呈现样式
     */
    private String columnStyle;
    /**
     *  列表类型
     */
    private String listType;
    /**
     *  跳转类型
     */
    private String jumpType;
    /**
     *  跳转参数
     */
    private String jumpDesc;
    /**
     *  首页显示数量
     */
    private Integer homeShowNum;

}
