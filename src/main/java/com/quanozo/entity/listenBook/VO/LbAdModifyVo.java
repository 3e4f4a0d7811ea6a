package com.quanozo.entity.listenBook.VO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @ClassName LbAdModifyVo
 * @Description 修改听力书广告VO
 */
@EqualsAndHashCode
@ToString
@Data
public class LbAdModifyVo {

    /**
     * 广告编码
     */
    @NotEmpty
    private String adCode;

    /**
     * 广告标题
     */
    private String imageTitle;

    /**
     * 广告说明
     */
    private String imageDesc;

    /**
     * 图像地址
     */
    private String imageUrl;

    /**
     * 高清图像
     */
    @NotEmpty
    private String hdImageUrl;

    /**
     * 目标类型
     */
    private String targetType;

    /**
     * 目标页面
     */
    private String targetPage;

    /**
     * 用户编码
     */
    @NotEmpty
    private String pcUid;

    /**
     * 搜索编码
     */
    private String searchId;

    /**
     * 搜索页面名称
     */
    private String searchPageName;

    /**
     * 平台编码
     */
    @NotEmpty
    private String platformCode;

    /**
     * 站点编码
     */
    @NotEmpty
    private String siteCode;
}
