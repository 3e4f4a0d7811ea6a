package com.quanozo.entity;

/**
 * 带公共参数的请求参数类
 */
public class PublicParamVO extends PublicParam {
}
