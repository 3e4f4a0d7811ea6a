/*
 * Holds one audio-listening record: user and child ids, audio code, listen date, a numeric listen
 * time, start and end timestamps, and IP address, with no logic of its own.
 */
package com.quanozo.entity.book;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok equality spans all fields, so changing any field alters the hash code.
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UserListenHistory {
    /**
     * 主键
     */
    private Long id;

    /**
     * 流水号
     */
    private String historyCode;

    /**
     * 用户ID
     */
    private String uid;

    /**
     * 孩子ID
     */
    private String childrenUid;

    /**
     * 音频ID
     */
    private String audioCode;

    /**
     * 收听日期
     */
    private Date listenDate;

    /**
     * 收听时间
     */
    private Integer listenTime;

    /**
     * 收听开始时间
     */
    private Date listenStartTime;

    /**
     * 收听结束时间
     */
    private Date listenEndTime;

    /**
     * IP地址
     */
    private String listenIp;

}
