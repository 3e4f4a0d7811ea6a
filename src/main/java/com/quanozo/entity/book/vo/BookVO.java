/*
 * Carries book query and listing parameters on top of the inherited Book fields: paging, filter
 * codes, user and channel identity. Each constructor fills only the fields one kind of lookup
 * needs and leaves the rest at their defaults. setPublicParam copies the uid and channel code out
 * of the shared parameters. dailyPartShowNum is kept at 1 or more.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.book.Book;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 图书详情及图书列表vo
 */
@Getter
@Setter
public class BookVO extends Book {

  /**
   * 来源
   */
  private String resource;

  /**
   * 详情资源类型
   */
  private Integer infoType;

  /**
   * 资源类型
   */
  private Integer resourceType;

  /**
   * 第几页
   */
  private Integer pageIndex;

  /**
   * 每页显示条数
   */
  private Integer pageSize = 30;

  /**
   * 查询类型标识
   */
  private String searchType;

  /**
   * 用户uid
   */
  private String uid;

  /**
   * 来源code
   */
  private String sourceCode;

  /**
   * 百科分类code
   */
  private String wikiCode;

  /**
   * sourceCode查询对应批次
   */
  private Integer partSourceNum;

  /**
   * 是否是会员专享图书
   */
  private String isVip;

  /**
   * 出版社code
   */
  private String pressCode;

  /**
   * 作者code
   */
  private String authorCode;

  /**
   * 榜单类型
   */
  private String listType;

  /**
   * 查询条数
   */
  private Integer number;

  /**
   * 查询条数类型
   */
  private String numberType;

  /**
   * 公共参数
   */
  private PublicParam publicParam;

  /**
   * 渠道code
   */
  private String channelCode;

  /**
   * 归属收藏夹的Code
   */
  private String folderCode;

  /**
   * IP编码
   */
  private String ipCode;

  /**
   * 批次显示章节数,最小为1
   */
  private Integer dailyPartShowNum = 1;

  /**
   * 站点编码
   */
  private String siteCode;

  /**
   * 分类编码
   */
  private String classifiedCode;

  /**
   * 图书语言
   */
  private String language;

  /**
   * 英语等级
   */
  private String enLever;

  public BookVO() {
    super();
  }

  public BookVO(String sourceCode, Integer partSourceNum) {
    this.sourceCode = sourceCode;
    this.partSourceNum = partSourceNum;
  }

  public BookVO(String sourceCode, Integer partSourceNum, String siteCode) {
    this.sourceCode = sourceCode;
    this.partSourceNum = partSourceNum;
    this.siteCode = siteCode;
  }

  public BookVO(String resource, String uid, String folderCode) {
    this.resource = resource;
    this.uid = uid;
    this.folderCode = folderCode;
  }

  /**
   * Unlike the other constructors, this one replaces the default page size of 30 with the
   * argument, so passing null leaves pageSize null.
   */
  public BookVO(String resource, Integer pageIndex, Integer pageSize, String uid) {
    this.resource = resource;
    this.pageIndex = pageIndex;
    this.pageSize = pageSize;
    this.uid = uid;
  }

  /**
   * 设置公共参数,并同步其中的uid和渠道code
   */
  public void setPublicParam(PublicParam publicParam) {
    this.publicParam = publicParam;
    // A null param is stored but leaves uid and channelCode unchanged. A non-null one overwrites
    // both, so a uid set before this call is lost.
    if (publicParam != null) {
      uid = publicParam.getUid();
      channelCode = publicParam.getChannelCode();
    }
  }

  /**
   * Declaring this getter stops Lombok from generating one, and it returns a primitive int. The
   * field default and the clamping setter keep the value at 1 or more.
   */
  public int getDailyPartShowNum() {
    return dailyPartShowNum;
  }

  public void setDailyPartShowNum(Integer dailyPartShowNum) {
    // For example, null, 0 or -2 become 1, while 3 stays 3.
    this.dailyPartShowNum =
        (dailyPartShowNum == null || dailyPartShowNum < 1) ? 1 : dailyPartShowNum;
  }

}
