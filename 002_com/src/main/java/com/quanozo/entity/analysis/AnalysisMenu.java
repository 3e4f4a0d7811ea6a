package com.quanozo.entity.analysis;

/**
 * 数据分析菜单
 */
public class AnalysisMenu {
}
