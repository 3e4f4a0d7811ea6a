package com.quanozo.entity.home;

/**
 * 课程详情
 */
public class CourseDetail {
}
