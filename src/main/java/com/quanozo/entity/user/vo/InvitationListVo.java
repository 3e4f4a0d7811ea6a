/*
 * Pairs a uid with a PageVo for paging.
 */
package com.quanozo.entity.user.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InvitationListVo {
    private String uid;

    private PageVo pageVo;
}
