package com.quanozo.entity.home;

/**
 * 班级
 */
public class Class {
}
