package com.quanozo.entity.book;

import lombok.Data;

/**
 * 图书专辑
 */
@Data
public class BookSubject {

    /**
     * 标签，逗号分隔
     */
    private String tags;

    /**
     * 专辑对应的图书包编码
     */
    private String packageCode;
}
