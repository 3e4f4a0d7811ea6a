/*
 * Holds a user ID and a redemption code; Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.quanozo.dto;

import lombok.Data;

@Data
public class ExchangeDTO {
    //用户ID
    private String userId;
    //兑换码
    private String cardCode;
}
