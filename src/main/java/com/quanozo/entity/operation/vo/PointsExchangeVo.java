/*
 * Carries inherited PageDto paging plus string filters. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.listenBook.DTO.PageDto;
import lombok.Data;

@Data
public class PointsExchangeVo extends PageDto {

    private String exchangeCode;
    private String thirdType;
    private String exchangeStatus;
    private String startTimeStr;
    private String endTimeStr;
    private String searchType;
    private String searchContent;

}
