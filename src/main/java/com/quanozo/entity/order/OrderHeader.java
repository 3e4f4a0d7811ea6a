package com.quanozo.entity.order;

/**
 * 订单头
 */
public class OrderHeader {
}
