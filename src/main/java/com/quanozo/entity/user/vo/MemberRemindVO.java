/*
 * Lombok-built immutable-style value object holding a membership card's name, retained days,
 * expiry time as text, and days until expiry.
 */
package com.quanozo.entity.user.vo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MemberRemindVO {

    /*会员卡名称*/
    private String name;
    /*会员卡保留天数*/
    private Integer holdDays;
    /*会员卡到期时间*/
    private String expirationTime;
    /*会员卡到期天数*/
    private Integer expirationDays;
}
