/*
 * Carries one audio track's details for transfer: its voice-set, list and book codes, playback
 * data, book display info, and per-user flags. Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.quanozo.entity.listenBook.DTO;

import lombok.Data;

/**
 * Lombok names the accessors for the primitive isUserLove as isUserLove() and setUserLove(), while
 * the wrapper isUp gets getIsUp() and setIsUp().
 */
@Data
public class LbListenDetailDto {
    private Long id;
    /**
     *  声音集code
     */
    private String voiceCode;
    /**
     *  列表code
     */
    private String listenCode;
    /**
     *  音频code
     */
    private String audioCode;
    /**
     *  音频名称
     */
    private String audioName;
    /**
     *  音频所属的图书
     */
    private String bookCode;
    /**
     *  音频时长(秒)
     */
    private Integer audioTimeLength;
    /**
     *  音频地址
     */
    private String ossUrl;
    /**
     *  播放量
     */
    private Integer palyCount;
    /**
     *  音频介绍
     */
    private String audioIntroduction;

    /**
     * 图书名称
     */
    private String bookName;
    /**
     * 图书图片
     */
    private String bookOssUrl;

    /**
     * 用户是否喜欢过
     */
    private boolean isUserLove;

    /**
     * 音频大小
     */
    private Integer audioSize;

    /**
     * 图书版本状态
     */
    private String bookStatus;

    /**
     * 该音频是否上架
     */
    private Boolean isUp;

    /**  听力能力进度*/
    private String listenPower;


}
