/*
 * Data record for one audio entry that carries both its own bookCode and, in baseBook, the related
 * book's details. Lombok @Data supplies accessors, equals, hashCode and toString over all fields.
 */
package com.quanozo.entity.operation;

import com.quanozo.entity.book.BaseBook;
import lombok.Data;

import java.util.Date;

/**
 * 听书表实体类,含绘本表信息
 */

@Data
public class BookAudio{
    private Integer id;
    /**
     * 音频code
     */
    private String audioCode;
    /**
     * 音频名
     */
    private String audioName;
    /**
     * 绘本code
     */
    private String bookCode;
    /**
     * 音频时长
     */
    private Integer audioTimeLength;

     /**
      * This and isShelves are Boolean wrappers, so they can be null, which is a state apart from
      * false.
      */
     private Boolean pushHome;
    /**
     * 是否上架
     */
    private Boolean isShelves;
    /**
     * oss链接
     */
    private String ossUrl;
    /**
     * 播放次数
     */
    private Integer palyCount;
    /**
     * 创建时间
     */
    private Date creatTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 状态
     */
    private String status;
    /**
     * 音频简介
     */
    private String audioIntroduction;
    /**
     * 绘本信息
     */
    private BaseBook baseBook;
    /**
     * 音频大小
     */
    private Integer audioSize;

    private String audioPic;

    private Date shelvesTime;

    private String listenPower;
}
