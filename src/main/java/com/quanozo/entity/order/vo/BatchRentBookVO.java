/*
 * Pairs the shared request parameters with a user id for a batch book rental.
 */
package com.quanozo.entity.order.vo;

import com.quanozo.entity.PublicParam;

import lombok.Data;

/**
 * 批量租书参数
 */
@Data
public class BatchRentBookVO {
    private PublicParam publicParam;
    private String uid;
}
