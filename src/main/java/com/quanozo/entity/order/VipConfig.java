package com.quanozo.entity.order;

/**
 * 会员配置
 */
public class VipConfig {
}
