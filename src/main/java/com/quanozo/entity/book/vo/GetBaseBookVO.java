/*
 * Holds the request for one book by its code, where type names one or more related data groups to
 * include, separated by commas.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.util.doc.annotations.FieldExplain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetBaseBookVO {

  @FieldExplain(explain = "图书编码")
  private String bookCode;

  @FieldExplain(
      explain = "类型：BookAuthorRelations-作者，BookTopicRelations-主题分类，BookWikiRelations-百科分类，BookDomainRelations-领域分类，BookGradeRelations-年级，BookResources-封面资源，BookModeResources-阅读器资源，BookPreviewResources-预览图片及视频资源，BookTeachingModeResources-教学模式资源(多种类型以逗号分隔)")
  private String type;

}
