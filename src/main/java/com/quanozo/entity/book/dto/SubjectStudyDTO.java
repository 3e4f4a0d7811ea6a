package com.quanozo.entity.book.dto;

import java.util.List;

import lombok.Data;

/**
 * 文件名：SubjectStudyDTO <br>
 * 描述：页面科目综合信息dto  <br>
 * 中包含科目对应教辅绘本信息
 *
 */
@Data
public class SubjectStudyDTO{

    /**
     * 主键UID
     */
    private  String uid;

    /**
     * 科目编码
     */
    private  String subjectCode;

    /**
     * 科目名称
     */
    private  String subjectName;

    /**
     * 启用状态
     */
    private  String useState;

    /**
     * 绘本数量
     */
    private  Integer bookNum;

    /**
     * 资源类型
     */
    private String sourceType;

    /**
     * 是否在书架
     * 1：不在
     * 2：在
     */
    private String shelvesFlag;

    /**
     * 是否有版权
     */
    private String copyrightStatus;

    /**
     * 是否是vip科目
     */
    private String isVip;

    /**
     * 是否是svip科目
     */
    private String isSvip;

    /**
     * 科目对应绘本信息
     */
    private List<BookDetailDTO> bookDetailList;

}
