package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.Book;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The primitive chVipStatus defaults to false, the low version, until set.
 */
@Data
@NoArgsConstructor
public class UserStudyBookStateDto {

  private String uid;

  private String snCode;

  /**
   * 中心课程  版本
   *  true -- 高 版本
   *  false -- 低 版本
   */
  private boolean chVipStatus;

  private List<Book> bookList;
}
