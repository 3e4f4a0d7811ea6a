package com.huawei.entity;

/**
 * 课程交付信息
 */
public class CourseDelivery {
}
