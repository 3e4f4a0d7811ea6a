package com.quanozo.entity.home;

/**
 * 学习记录
 */
public class Study {
}
