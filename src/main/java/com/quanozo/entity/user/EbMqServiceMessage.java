package com.quanozo.entity.user;

/**
 * 客服消息
 */
public class EbMqServiceMessage {
}
