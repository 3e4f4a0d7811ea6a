/*
 * Holds a user's membership state (uid, String flags for membership and paid membership, start and
 * end dates, card type), with accessors and equals generated by Lombok.
 */
package com.quanozo.entity.user.dto;

import lombok.AccessLevel;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.util.Date;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@ToString
public class UserVipInfoDto {

    String uid;
    /**
     * 会员标识
     */
    String isVip;

    /**
     * 收费会员标识
     */
    String isSvip;

    /**
     * 会员开始时间
     */
    Date vipStartTime;

    /**
     * 会员结束时间
     */
    Date vipEndTime;

    /**
     * 会员卡类型
     */
    String vipType;

}
