/*
 * Adds a price list, a free-form goods map, an exchange status and a date window to the inherited
 * exchange record.
 */
package com.quanozo.entity.operation;

import com.quanozo.entity.book.PointsExchange;
import com.quanozo.entity.book.PointsPrice;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class PointsManage  extends PointsExchange {

    private  List<PointsPrice>  pointsPrices ;

    private Map<String,Object> goodsInfo;

    /**
     * Both dates serialize to JSON as day-only text in GMT+8, so the time of day is dropped.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date startTime;

    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date endTime;

    private String exchangeStatus;

    private String goodsName;
}
