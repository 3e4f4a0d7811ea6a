/*
 * Carries a main title, a subheading, a reward category and a share image URL as plain strings.
 */
package com.quanozo.entity.user.vo;

import lombok.Data;

/**
 * A setter call replaces the preset subheading text.
 */
@Data
public class CheckChildrenReadLevelVO {

    /**
     *  主标题
     */
    private String mainTitle;

    /**
     *  副标题
     */
    private String subheading = "\u6b64\u6b21\u5347\u7ea7\u5df2\u83b7\u5f97\u4ee5\u4e0b\u5956\u52b1";

    /**
     *  奖励类型
     */
    private String rewardCategory;

    /**
     *  分享图片url
     */
    private String coverUrl;

}
