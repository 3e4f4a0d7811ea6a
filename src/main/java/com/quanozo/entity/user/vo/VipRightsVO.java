/*
 * Bundles a skin code, a list of VIP right strings and an expiry date, with getters and setters
 * generated by Lombok.
 */
package com.quanozo.entity.user.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class VipRightsVO {

    /**
     * 皮肤编码
     */
    private String skinCode;

    /**
     * 皮肤图片Url
     */
    private List<String> vipRights;

    /**
     *过期时间
     */
    private Date expireTime;
}
