/*
 * Holds paging numbers, with PublicParam kept as a field rather than inherited.
 */
package com.quanozo.entity.user.vo;

import com.quanozo.entity.PublicParam;

import lombok.Data;

@Data
public class OrderListVo{

    /**
     * Being boxed, an unset page index stays null.
     */
    private Integer pageIndex;

    private Integer pageSize;

    private PublicParam publicParam;
}
