/*
 * Holds a user's registration status and VIP flag with its start and end times, created through a
 * Lombok builder.
 */
package com.quanozo.entity.user.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DoYinRegisterUserDto {

    private String uid;
    private String customerName;
    private String isVip;
    private String vipStartTime;
    private String vipEndTime;
    private boolean registerStatus = false;

}
