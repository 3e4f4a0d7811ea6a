package com.galnovel.entity.quanozo;

/**
 * 用户行为事件
 */
public class UserBehaviorEvent {
}
