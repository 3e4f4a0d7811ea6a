package com.quanozo.entity.listenBook.VO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @ClassName LbAdSaveVo
 * @Description 保存听力书广告VO
 */
@EqualsAndHashCode
@ToString
@Data
public class LbAdSaveVo {

    /**
     * 广告标题
     */
    @NotEmpty
    private String imageTitle;

    /**
     * 广告说明
     */
    @NotEmpty
    private String imageDesc;

    /**
     * 图像地址
     */
    @NotEmpty
    private String imageUrl;

    /**
     * 高清图像
     */
    @NotEmpty
    private String hdImageUrl;

    /**
     * 目标类型
     */
    @NotEmpty
    private String targetType;

    /**
     * 目标页面
     */
    @NotEmpty
    private String targetPage;

    /**
     * 用户编码
     */
    @NotEmpty
    private String pcUid;

    /**
     * 搜索编号
     */
    @NotEmpty
    private String searchId;

    /**
     * 搜索页面名称
     */
    @NotEmpty
    private String searchPageName;

    /**
     * 平台编码
     */
    @NotEmpty
    private String platformCode;

    /**
     * 站点编码
     */
    private String siteCode;
}
