package com.quanozo.entity.user;

/**
 * 行为控制
 */
public class ActionControl {
}
