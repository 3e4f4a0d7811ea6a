package com.quanozo.entity.listenBook.DTO;

/**
 * 分页返回结果
 */
public class ResponsePageResultDto<T> {
}
