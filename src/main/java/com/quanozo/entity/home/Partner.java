package com.quanozo.entity.home;

/**
 * 合作伙伴
 */
public class Partner {
}
