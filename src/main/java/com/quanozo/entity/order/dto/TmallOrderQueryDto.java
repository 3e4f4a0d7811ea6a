/*
 * Holds an order query result as plain strings: order numbers, status, success time, failure code
 * and reason, and a snapshot. Lombok's @Data adds accessors, equals, hashCode and toString, and
 * each constructor fills only some fields, leaving the rest null.
 */
package com.quanozo.entity.order.dto;

import lombok.Data;

@Data
public class TmallOrderQueryDto {

    private String tbOrderNo;

    private String coopOrderSuccessTime;

    private String coopOrderNo;

    private String coopOrderStatus;

    private String failedReason;

    private String failedCode;

    private String coopOrderSnap;

    /**
     * Declared explicitly because the argument constructors would otherwise remove the default
     * one.
     */
    public TmallOrderQueryDto(){}

    /**
     * coopOrderSuccessTime and coopOrderSnap stay null and are set only through setters.
     */
    public TmallOrderQueryDto(String tbOrderNo, String coopOrderNo, String coopOrderStatus, String failedReason, String failedCode) {
        this.tbOrderNo = tbOrderNo;
        this.coopOrderNo = coopOrderNo;
        this.coopOrderStatus = coopOrderStatus;
        this.failedReason = failedReason;
        this.failedCode = failedCode;
    }

    /**
     * Like the five-argument form, but coopOrderNo also stays null.
     */
    public TmallOrderQueryDto(String tbOrderNo, String coopOrderStatus, String failedReason, String failedCode) {
        this.tbOrderNo = tbOrderNo;
        this.coopOrderStatus = coopOrderStatus;
        this.failedReason = failedReason;
        this.failedCode = failedCode;
    }

    /**
     * failedReason and failedCode stay null.
     */
    public TmallOrderQueryDto(String tbOrderNo, String coopOrderNo, String coopOrderStatus){
        this.tbOrderNo = tbOrderNo;
        this.coopOrderNo = coopOrderNo;
        this.coopOrderStatus = coopOrderStatus;
    }

}
