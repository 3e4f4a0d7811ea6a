/*
 * Carries a user's skin code, three skin image URLs and an expiry date; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.quanozo.entity.user.vo;

import lombok.Data;

import java.util.Date;

@Data
public class UserSkinVO {

    /**
     * 皮肤编码
     */
    private String skinCode;

    /**
     *我的信息皮肤Url
     */
    private String userInfo;

    /**
     *我的书房皮肤Url
     */
    private String bookStudy;

    /**
     *壁纸皮肤图片Url
     */
    private String bookDetail;


    /**
     *过期时间
     */
    private Date expireTime;
}
