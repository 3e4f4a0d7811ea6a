/*
 * Groups uid, thirdCode and type with paging settings in pageVo; Lombok supplies only getters and
 * setters.
 */
package com.quanozo.entity.order;

import com.quanozo.entity.user.vo.PageVo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderGoodsInfoVo {
    private String uid;
    private String thirdCode;
    private String type;
    private PageVo pageVo;
}
