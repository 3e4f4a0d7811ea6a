package com.quanozo.entity.home;

/**
 * 业务员
 */
public class Salesman {
}
