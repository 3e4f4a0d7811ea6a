/*
 * Lombok data record of an IDFA with its IP, channel, callback URL and creation and activation
 * times.
 */
package com.quanozo.entity.user;

import java.util.Date;

import lombok.Data;

@Data
public class CallbackIdfa {
    private int id;
    private String idfa;
    private String ip;
    private String channel;
    /**
     * Each new instance starts at status 0.
     */
    private long status = 0;
    private String callbackUrl;
    private Date creatTime;
    private Date activateTime;
}
