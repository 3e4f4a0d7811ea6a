package com.quanozo.entity.analysis;

import lombok.EqualsAndHashCode;

/**
 * 数据分析菜单
 */
@EqualsAndHashCode
public class AnalysisMenu {
}
