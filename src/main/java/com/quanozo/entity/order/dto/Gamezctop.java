/*
 * Lombok data holder of seven String fields that the three XML root subclasses inherit unchanged.
 */
package com.quanozo.entity.order.dto;

import lombok.Data;

@Data
public class Gamezctop {
    private String tbOrderNo;
    private String coopOrderSuccessTime;
    private String coopOrderNo;
    private String coopOrderStatus;
    private String failedReason;
    private String failedCode;
    private String coopOrderSnap;
}
