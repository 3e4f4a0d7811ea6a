package com.quanozo.entity.operation;

/**
 * 代理商信息
 */
public class AgentInfo {
}
