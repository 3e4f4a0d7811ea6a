/*
 * Holds one book classification record as a plain data object. Lombok generates its accessors,
 * equals, hashCode, toString and both constructors, so it has no hand-written logic.
 */
package com.quanozo.entity.book;

import com.quanozo.entity.PublicParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * The generated all-arguments constructor takes every field in declaration order, so adding,
 * removing or reordering a field changes its signature for all callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BookClassified {

    private Long id;
    /**
     * 图书分类编码
     */
    private String classifiedCode;
    /**
     * 图书分类名称
     */
    private String classifiedName;
    /**
     * 分类图标
     */
    private String iconUrl;
    /**
     * 分类图标高清版
     */
    private String hdIconUrl;
    /**
     * 分类级别
     */
    private Integer level;
    /**
     * 父级分类code
     */
    private String parentCode;
    /**
     * The generated accessors hand these mutable Date objects in and out by reference.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * 类别索引值
     */
    private Integer idx;
    /**
     * 状态
     */
    private String status;
    /**
     * 显示状态
     */
    private String showStatus;
    /**
     * 隐藏状态
     */
    private String hideStatus;
    /**
     * 图书编码
     */
    private List<String> bookCodeList;
    /**
     * 子分类数目
     */
    private Integer sonNum;
    /**
     * 隐藏子分类数目
     */
    private Integer hideNoNum;
    /**
     * 公共字段
     */
    private PublicParam publicParam;

}
