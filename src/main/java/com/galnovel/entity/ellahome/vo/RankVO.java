/*
 * Request holder for a ranking query: a time range, rank name, sort field and direction, several
 * uid and code filters, a type and a paging object, with Lombok generating the accessors.
 */
package com.galnovel.entity.ellahome.vo;

import com.quanozo.entity.user.vo.PageVo;
import lombok.Data;

@Data
public class RankVO {
    private String beginTime;
    private String endTime;
    private String rankName;
    private String orderBy;
    private String orderType;
    private String kindergartenCode;
    private String parentUid;
    private String partnerUid;
    private String cityAgentUid;
    private String regionalUid;
    private String type;
    private PageVo pageVo;
}
