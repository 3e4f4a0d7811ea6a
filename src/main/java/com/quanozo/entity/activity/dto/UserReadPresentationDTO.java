/*
 * Holds one user's reading summary for display, covering registration, totals, saved money,
 * most-read and earliest-read books, this month's reading highlights and the share of users
 * surpassed.
 */
package com.quanozo.entity.activity.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields at compile time,
 * so no accessors appear here.
 */
@Data
public class UserReadPresentationDTO {

  // 用户注册时间
  private String registerTime;
  // 阅读总时长
  private Integer allReadTime;
  // 阅读绘本总数
  private String allReadNum;
  // 省的钱
  private float saveMoney;
  // 累积阅读次数
  private Integer mostReadNum;
  // 累积阅读次数绘本对应的转化token
  private String mostReadConvert;
  // 累积阅读次数绘本名称
  private String mostReadReadBookName;
  // 最早阅读对应的转化token
  private String earliestReadConvert;
  // 最早阅读的绘本名称
  private String earliestReadBookName;
  // 本月最新阅读的绘本名称
  private String dayLatestBookName;
  // 本月最新阅读时间
  private String dayLatestReadTime;
  // 本月单日阅读最多数量
  private Integer dayMostReadNum;
  // 本月单日阅读最多时间
  private String dayMostReadTime;
  // 一起阅读绘本名称
  private String togetherReadBookName;
  // 超过的用户占比
  private String surpassRate;
}
