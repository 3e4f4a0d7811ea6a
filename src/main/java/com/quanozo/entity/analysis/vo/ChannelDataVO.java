/*
 * Holds one channel's name, count, amount and percentage share, with null fields left out of the
 * JSON. It is built from a name and count or from a key/value DTO, whose key is kept for
 * sortByDay. compute then sets channelRate from a total.
 */
package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.analysis.dto.KeyValDataDTO;
import com.quanozo.util.BigDecimalUtil;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigDecimal;

@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class ChannelDataVO {

    /**
     * 渠道名称
     */
    @Getter
    private String channelName = "";

    /**
     * 渠道份数
     */
    @Getter
    private BigDecimal channelNum;

    /**
     * 成交额
     */
    @Getter
    private BigDecimal channelAmount;
    /**
     * 占比
     */
    @Getter
    private Double channelRate;

    /**
     * Kept only so sortByDay can return its key; it has no getter.
     */
    private KeyValDataDTO dto;

    public ChannelDataVO(String channelName, BigDecimal channelNum){
        this.channelName = channelName;
        this.channelNum = channelNum;
    }

    public ChannelDataVO(KeyValDataDTO dto) {
        super();
        this.dto = dto;
        channelName = dto.getMsg();
        channelNum = dto.getValue();
    }

    /**
     * Stores and returns value × 100 / total through BigDecimalUtil at scale 2. For example, 3 of
     * 8 gives 37.5. A null argument or zero total gives 0.0.
     */
    public double compute(BigDecimal value, BigDecimal total) {
        double rate = 0.0d;
        if (value != null && total != null) {
            if (total.doubleValue() != 0.0d) {
                rate = BigDecimalUtil.div(BigDecimalUtil.mul(value, new BigDecimal(100)), total, 2).doubleValue();
            }
        }
        this.channelRate = rate;
        return rate;
    }

    /**
     * Works only on instances built from a DTO; otherwise dto is null and this throws
     * NullPointerException.
     */
    public String sortByDay() {
        return this.dto.getKey();
    }

}
