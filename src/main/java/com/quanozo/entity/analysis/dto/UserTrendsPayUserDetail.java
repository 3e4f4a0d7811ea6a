package com.quanozo.entity.analysis.dto;

/**
 * 付费用户趋势明细
 */
public class UserTrendsPayUserDetail {
}
