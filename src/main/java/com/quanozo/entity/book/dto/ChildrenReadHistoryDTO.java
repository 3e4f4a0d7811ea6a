/*
 * Carries a child's reading summary; with the no-args constructor surpassRate starts as the text
 * "0", while the all-args constructor overwrites it.
 */
package com.quanozo.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChildrenReadHistoryDTO {
    //绘本数
    private int bookTotal;
    //历史阅读时长
    private int historyReadTime;
    //今日阅读时长
    private int todayReadTime;
    //超越其他的百分比
    private String surpassRate="0";
}
