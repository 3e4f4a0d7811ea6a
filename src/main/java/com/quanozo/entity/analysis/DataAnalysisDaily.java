package com.quanozo.entity.analysis;

/**
 * 每日数据分析
 */
public class DataAnalysisDaily {
}
