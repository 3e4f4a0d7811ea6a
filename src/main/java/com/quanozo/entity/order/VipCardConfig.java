package com.quanozo.entity.order;

/**
 * 会员卡配置
 */
public class VipCardConfig {
}
