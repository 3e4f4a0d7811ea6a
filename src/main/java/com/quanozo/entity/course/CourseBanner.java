package com.quanozo.entity.course;

import lombok.Data;

@Data
public class CourseBanner {
    private String bannerCode;         //Banner编码
    private String bannerTitle;        //Banner标题
    private String bannerDesc;         //Banner描述
    private String targetType;         //跳转类型
    private String targetPage;         //跳转页面
    /**
     * Primitive int, so an unset sort order reads as 0 rather than null.
     */
    private int idx;                   //idx 排序
    private String bannerImageUrl;     //Banner图片地址
}
