package com.quanozo.entity.listenBook.VO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @ClassName LbAdRemoveVo
 * @Description 删除听力书广告VO
 */
@EqualsAndHashCode
@ToString
@Data
public class LbAdRemoveVo {

    /**
     * 广告编码
     */
    @NotEmpty
    private String adCode;

    /**
     * 平台用户编码
     */
    @NotEmpty
    private String pcUid;
}
