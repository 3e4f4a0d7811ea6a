package com.quanozo.entity.book.dto;

import lombok.Data;

import java.util.List;

@Data
public class BookDetailDTO {

    private String bookCode;                      // 书本编码
    private String bookName;                      // 书名
    private String bookSize;                      // 书的尺寸,单位字节;null=后台接口查询出错
    /**
     * Kept as text, so callers compare against "true" rather than reading a boolean.
     */
    private String isVip;                         // 是否 vip，"true、false"
    private String isSvip;                        // 是否 svip；"true、false"
    private String bookModeAccompanyUsers;        // 书籍的学习模式适用学生类型, 可多个值，逗号分隔;"JIAYOU,LINESE,WUYUPINGHENG"
    private String bookMode;                      // 书籍的学习模式，分别对应："BOOK","STUDY","EXAM","DIY"
    private String copyrightStatus;               // "NORMAL"-正常，"RESTRICT"-限制100p
    private String language;                      // 阅读语言，"CN、US、JP、FR、SP"
    private String shelvesFlag;                   // 上下架标识；"ON、OFF"
    /**
     * Defaults to false, so a detail that never sets it reads as unrestricted rather than null.
     */
    private Boolean copyrightRestriction = false; // 是否限制;false 不限制. true 限制
    private EbBookStudyDTO ebBookStudy;           // 书籍复习规则对象；非复习书返回null
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit zero.
     */
    private int limitReadDays;                    // 返回 读书 限制天数

    private List<EbBookResourceDTO> ebBookResource;           // 原书对象集合(list)
    private List<EbBookModeResourceDTO> ebBookModeResource;   // 书籍的学伴模式资源对象;对应 bookModeAccompanyUsers
    private TeachingModeResourceDTO teachingModeResource;     // 获取"教学模式"的资源包对象; key:JIAYOU, LINESE, WUYUPINGHENG
}
