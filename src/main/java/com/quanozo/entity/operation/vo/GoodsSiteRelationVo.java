package com.quanozo.entity.operation.vo;

import lombok.Data;

@Data
public class GoodsSiteRelationVo {

    /**
     * 书编码
     */
    private String bookCode;

    /**
     * 站点编码
     */
    private String siteCode;

    /**
     * 发售状态
     */
    private String goodsState;

    /**
     * 版权有效期开始时间
     */
    private String copyrightValidityStart;
    /**
     * 版权有效期结束时间
     */
    private String copyrightValidityEnd;

    /**
     * 版权状态
     */
    private String copyrightStatus;
}
