package com.quanozo.entity.user.usertask;

/**
 * 积分账户
 */
public class PointsAccount {
}
