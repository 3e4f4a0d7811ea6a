/*
 * Holds a request made of a user uid, previous and current answer codes, an activity code and
 * shared public parameters. parentAnswerCodes starts as an empty string, so it is not null when
 * the caller leaves it unset.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.util.doc.annotations.FieldExplain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SendBookAndCreateDefaultChildVO {

  /**
   * 当前用户uid
   */
  @FieldExplain(explain = "当前用户uid")
  private String uid;

  /**
   * 前置答案代码
   */
  @FieldExplain(explain = "前置答案代码")
  private String parentAnswerCodes = "";

  /**
   * 答案代码
   */
  @FieldExplain(explain = "答案代码")
  private String answerCodes;

  /**
   * 活动编码
   */
  @FieldExplain(explain = "活动编码")
  private String activityCode;

  /**
   * 公共参数
   */
  @FieldExplain(explain = "公共参数")
  private PublicParam publicParam;

}
