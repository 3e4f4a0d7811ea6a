package com.quanozo.entity.book;

/**
 * 运营板块
 */
public class OperationPart {
}
