/*
 * Holds one auto-archived series and its book codes; Lombok's all-field constructor takes
 * arguments in field order: code, name, list.
 */
package com.quanozo.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 我的书房页面中的数据信息：存放自动归档中的系列信息以及其图书编码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BookStudyFolderAutoGroupDTO {
    private String seriesCode;//自动归档中的 系列编码
    private String seriesName;//自动归档中的 系列名称
    private List<String> bookCodeList; //具体的某个系列中的 图书列表
}
