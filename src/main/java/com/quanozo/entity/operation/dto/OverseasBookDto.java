/*
 * Plain data holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class OverseasBookDto {
    private  String bookCode;
    private String bookName;
    private String overseasStatus;
}
