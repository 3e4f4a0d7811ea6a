/*
 * Carries everything one book upload needs in a single object: the book, its goods entry, author
 * links, resource lists, a project resource, the owning textbook id and the operator's login id.
 * Lombok adds accessors, a builder and both constructors.
 */
package com.quanozo.entity.book.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quanozo.entity.book.Book;
import com.quanozo.entity.book.BookAuthorRelation;
import com.quanozo.entity.book.BookModeResource;
import com.quanozo.entity.book.BookProjectResource;
import com.quanozo.entity.book.BookResource;
import com.quanozo.entity.order.Goods;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UploadBookVO {

  private Book book;
  private Goods goods;
  private List<BookAuthorRelation> bookAuthorRelationList;
  private List<BookResource> bookResourceList;
  private List<BookModeResource> bookModeResourceList;
  private BookProjectResource bookProjectResource;

  /**
   * 图书归属的教材
   */
  private String gcId;

  /**
   * 运营人员的登陆id
   */
  private String memberName ;

  /**
   * fastjson leaves this map out when the object is written as JSON. Reading it in is not blocked.
   */
  @JSONField(serialize=false)
  private Map<String,String> keyWordSon;
}
