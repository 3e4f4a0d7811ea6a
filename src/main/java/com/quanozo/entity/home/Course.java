package com.quanozo.entity.home;

/**
 * 课程
 */
public class Course {
}
