package com.quanozo.entity.book;

/**
 * 积分价格
 */
public class PointsPrice {
}
