package com.quanozo.entity.user;

/**
 * 附件
 */
public class Attach {
}
