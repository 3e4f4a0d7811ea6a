package com.quanozo.entity.user;

/**
 * 启动页通知
 */
public class StartupAdvice {
}
