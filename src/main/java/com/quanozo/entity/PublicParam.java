/*
 * Serializable holder for user id, channel code and platform, with Lombok accessors.
 */
package com.quanozo.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共参数：用户、渠道和平台
 */
@Data
public class PublicParam implements Serializable {

    private String uid;

    private String channelCode;

    private String platform;
}
