/*
 * Carries a limit type, limited user and numeric limit time.
 */
package com.quanozo.entity.order.dto;

import lombok.Data;

/**
 *获得某一书籍的状态
 */
@Data
public class JurisdictionDetailDTO {

    private String limitType;
    private String limitUser;
    private Long limitTime;

}
