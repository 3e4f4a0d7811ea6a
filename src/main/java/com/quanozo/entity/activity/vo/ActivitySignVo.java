/*
 * Adds a needDays value to the inherited ActivitySign fields, kept as a string rather than a
 * number.
 */
package com.quanozo.entity.activity.vo;

import com.quanozo.entity.activity.ActivitySign;

public class ActivitySignVo extends ActivitySign {

    private String needDays;

    public String getNeedDays() {
        return needDays;
    }

    public void setNeedDays(String needDays) {
        this.needDays = needDays;
    }
}
