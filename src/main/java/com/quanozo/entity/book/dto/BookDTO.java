/*
 * Holds one book's catalogue fields together with per-user state such as purchase, reading and
 * age-fit flags, plus nested lists of resources, modes, preview items, wiki levels, authors, goods
 * prices and prizes. It has no logic of its own: callers fill it and read it through accessors, so
 * any consistency between fields is up to them. Most flags are strings rather than numbers or
 * enums, so comparisons must use string values such as "0" and "1".
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BookStudy;
import com.quanozo.entity.order.dto.GoodsDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BookDTO {

    /**
     * 书籍code，主键，采用code生成策略
     */
    private String bookCode;

    /**
     * 书籍名称
     */
    private String bookName;

    /**
     * 起始年龄，以月龄（1个月，2个月......12个月，13个月代表1岁1个月）为单位
     */
    private Integer bookStartAge;

    /**
     * 结束年龄，以月龄（1个月，2个月......12个月，13个月代表1岁1个月）为单位
     */
    private Integer bookEndAge;

    /**
     * 书籍页数
     */
    private Integer bookPages;

    /**
     * 书籍简介
     */
    private String bookIntroduction;

    /**
     * 大小
     */
    private String bookSize;

    /**
     * 出版社code
     */
    private String bookPressCode;

    /**
     * 综合评分
     */
    private BigDecimal bookScore;

    /**
     * 评分人数
     */
    private Integer scoreNum;

    /**
     * 错误信息状态，1为默认值，-1为错误提示
     */
    private String bookStatus;

    /**
     * 英文名称，用于排序以及检索
     */
    private String pinyin;

    /**
     * 是否是vip课程（0:免费  1:收费）
     */
    private String isVip;

    /**
     * 书籍标签，此处仅有中文时标签，中文以英文逗号隔开
     */
    private String tags;

    /**
     * 书籍模式：1代表绘本课
     */
    private String bookMode;

    /**
     * 是否可展示(0可展示, 1不可展示)
     */
    private String status;

    /**
     * 是否可以点击上架(1是 0否)
     */
    private String shelvesFlag;

    /**
     * 英文标签
     */
    private String coreTags;

    /**
     * 是否是svip试听课程（0:免费  1:收费）
     */
    private String isSvip;
    
    /**
     * 购买状态，0代表未购买，1代表单本购买，2代表库购买 
     */
    private String buyStatus;

    /**
     * 最终解析之后的游览状态，见readStatusEnum
     */
    private String readStatus;

    /**
     * 解析svip会员的状态
     */
    private String useState;

    /**
     * 已读不再提醒
     */
    private String finishedRead;

    /**
     * 绘本阅读进度
     */
    private BookStudy ebBookStudy;

    /**
     * 出版社名称
     */
    private String bookPressName;

    /**
     * 适龄状态，Y为适龄，N为不适龄
     */
    private String haveState;

    /**
     * 试读天数
     */
    private Long limitReadDays = 0L;

    /**
     * 书籍所属知识库（盒子）编码
     */
    private String folderCode;
    
    /**
     * 指定的课程id
     */
    private String courseId;
    
    /**
     * 书籍列表
     */
    private List<EbBookResourceDTO> ebBookResource;
    /**
     * 模式列表
     */
    private List<EbBookModeResourceDTO> ebBookModeResource;

    /**
    * 书籍预览全量资源表
    */
    private List<BookPreviewResourceDTO> ebBookPreviewResource;

    /**
     * 各阶知识
     */
    private List<BookWikiClassDTO> bookWiki;
    
    /**
     * 关联表查询,书籍所属作品列表
     */
    private List<BookAuthorRelationDTO> bookAuthor;
    
    /**
     * 价格
     */
    private List<GoodsDTO> bookPrice;
    
    /**
     * 书籍所属奖项
     */
    private List<BookPrizeRelationDTO> bookPrize;

    /**
     * 体验课用户关联的老师
     */
    private TeachingModeResourceDTO teachingModeResource;
    
    /**
     * 原书籍名称（制作后有些书籍生成了新名称，但是也有原名称，目前看不需要到小程序，因此放在一参数维护）
     */
    private String originalAuthor;
}
