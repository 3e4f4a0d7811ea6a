/*
 * Adds one extra string, receive, next to the inherited ActivityPrize fields.
 */
package com.quanozo.entity.activity.vo;

import com.quanozo.entity.activity.ActivityPrize;

public class ActivityPrizeVo extends ActivityPrize {
    private String receive;
    public String getReceive() {
        return receive;
    }
    public void setReceive(String receive) {
        this.receive = receive;
    }
}
