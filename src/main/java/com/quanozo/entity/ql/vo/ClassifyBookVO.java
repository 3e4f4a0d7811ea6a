package com.quanozo.entity.ql.vo;

import lombok.Data;

/**
 * 分类书籍vo
 */

@Data
public class ClassifyBookVO {

    //分类名称
    private String classifyName;

    //子类名称
    private String subcategory;
}
