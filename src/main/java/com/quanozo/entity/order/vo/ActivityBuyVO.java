/*
 * Carries the user id, package code and order number for an activity purchase. Lombok adds
 * accessors and the empty constructor, and the explicit constructor sets all three.
 */
package com.quanozo.entity.order.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 活动购买参数
 */
@Data
@NoArgsConstructor
public class ActivityBuyVO {
    private String uid;
    private String packageCode;
    private String orderNo;

    public ActivityBuyVO(String uid, String packageCode, String orderNo) {
        this.uid = uid;
        this.packageCode = packageCode;
        this.orderNo = orderNo;
    }
}
