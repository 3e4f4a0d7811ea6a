/*
 * Query input for listing ads: paging fields inherited from PageDto plus platform and site code
 * filters, which carry no validation constraints; Lombok's equals and hashCode ignore the
 * inherited paging fields.
 */
package com.quanozo.entity.listenBook.VO;

import com.quanozo.entity.listenBook.DTO.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @ClassName LbAdGetListVo
 * @Description 获取LbAdVo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LbAdGetListVo extends PageDto implements Serializable {

    private static final long serialVersionUID = -6268782716323194107L;

    /**
     * 平台编码
     */
    private String platfromCode;

    /**
     * 站点编码
     */
    private String siteCode;
}
