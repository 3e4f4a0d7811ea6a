/*
 * Lombok data holder for one share event's identifiers, type, channel, platform, time and customer
 * name.
 */
package com.quanozo.entity.book.vo;

import lombok.Data;

import java.util.Date;

@Data
public class ShareRecordVO {
    private String shareUid;
    private String shareType;
    private String shareInfo;
    private String shareChannel;
    private String sharePlatform;
    private Date shareTime;
    private String customerName;
}
