package com.quanozo.point;

/**
 * 积分操作类型
 */
public enum PointOperationEnum {
}
