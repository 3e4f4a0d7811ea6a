package com.quanozo.entity.analysis.dto;

/**
 * 新增用户趋势明细
 */
public class UserTrendsAddUserDetail {
}
