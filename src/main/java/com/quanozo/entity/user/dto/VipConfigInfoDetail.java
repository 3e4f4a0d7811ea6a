/*
 * Adds pricing and display text for one currency and language to an inherited VipConfig. Lombok's
 * @Data builds accessors, and its equals and hashCode compare only the fields declared here,
 * because callSuper is not set.
 */
package com.quanozo.entity.user.dto;

import com.quanozo.entity.order.VipConfig;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class VipConfigInfoDetail extends VipConfig {

    /**
     * currency
     */
    private String currency;

    /**
     * vip price
     */
    private BigDecimal price;

    private String iosPriceCode;

    private String paypalPriceCode;

    /**
     * vip discount
     */
    private Integer discountCoefficient;

    /**
     * One language value covers all the text fields below.
     */
    private String language;

    private String title;

    private String remark;

    private String tags;

    /**
     * Price shown as text, stored separately from the numeric price.
     */
    private String priceContent;

    private String marketPriceContent;

}
