/*
 * Holds one summary of international earnings: user and order counts, a labelled earning amount,
 * success rate and unit price as preformatted strings, auto-renewal counts, and per-country and
 * per-sub-channel breakdowns as InternationalEarning lists.
 */
package com.quanozo.entity.business.vo;

import com.quanozo.entity.business.InternationalEarning;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class InternationalEarningVo {
    //title
    private String title;
    //date
    private String date;
    //成功用户数量
    private Integer successUserNum;
    //成功订单数量
    private Integer successOrderNum;
    //开单数量
    private Integer totalNum;
    //结算金额名称
    private String earningName;
    /**
     * Amount whose display label is carried separately in earningName.
     */
    private BigDecimal earning;
    //成功率
    private String successRate;
    //客单价
    private String unitPrice;
    //月订自动续费
    private Integer autoMonthOrderNum;
    //年订自动续费
    private Integer autoYearOrderNum;
    //国家引流效益
    private List<InternationalEarning> countryEarning;
    //子渠道引流效益
    private List<InternationalEarning> channelEarning;
}
