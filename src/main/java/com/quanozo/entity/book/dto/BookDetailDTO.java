package com.quanozo.entity.book.dto;

import lombok.Data;

import java.util.List;

@Data
public class BookDetailDTO {

    //图书编码(如：B201801190001)
    private String bookCode;

    //图书名称(如：动态阅读2-3彩色世界)
    private String bookName;

    //图书容量(如：880M)
    private String bookSize;

    //是否VIP免费(如：N：否  Y：是)
    private String isVip;

    //是否SVIP免费(如：N：否  Y：是)
    private String isSvip;

    //可同时使用人数（如：1）
    private String bookModeAccompanyUsers;

    //图书形态(如：H：数字绘本  C：纸质绘本+CD（点读）  S：纸质绘本（非点读） CH：数字绘本+纸质绘本  CI：纸质绘本+IC卡（点读) SCI：数字绘本+纸质绘本+IC卡)
    private String bookMode;

    //授权情况(如：Y:授权 N：未授权)
    private String copyrightStatus;

    //语言(如：CN：中文 EN：英文)
    private String language;

    //上架标记(如：N：否  Y：是)
    private String shelvesFlag;

    //英文等级(如：1、2、3、4、5、6)
    private String enLever;

    //图书版权(如：true：受限  false：不受限)
    private Boolean copyrightRestriction = false;

    //图书书房信息
    private EbBookStudyDTO ebBookStudy;

    //授权天数
    private int limitReadDays;

    //动态阅读资源
    private List<EbBookResourceDTO> ebBookResource;

    //图书点读资源
    private List<EbBookModeResourceDTO> ebBookModeResource;

    //教学模块资源
    private TeachingModeResourceDTO teachingModeResource;

    private String lexileIndex;//蓝思值

}
