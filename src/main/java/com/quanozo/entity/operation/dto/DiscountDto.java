/*
 * Lombok @Data pair of a card type and its Integer discount rate.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class DiscountDto {

    private String cardType;

    private Integer discountRate;

}
