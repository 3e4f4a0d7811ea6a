package com.quanozo.entity.business;

/**
 * 出版信息
 */
public class Publish {
}
