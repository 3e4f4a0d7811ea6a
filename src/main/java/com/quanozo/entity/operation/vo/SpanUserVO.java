/*
 * Carries user and operator identifiers, a search string and nested PublicParam and PageVo
 * objects, with Lombok @Data generating accessors.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.user.vo.PageVo;
import lombok.Data;

@Data
public class SpanUserVO {

    private String uid;
    private String mobile;
    private String operationUid;
    private String operationName;
    private String createTime;
    private String searchContent;
    private PublicParam publicParam;
    private PageVo pageVo;
}
