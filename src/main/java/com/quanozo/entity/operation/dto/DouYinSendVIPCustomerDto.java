/*
 * Lombok @Data holder per customer; the status fields are Strings and activeTime is the only
 * Integer, which may be null.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class DouYinSendVIPCustomerDto {
    private String customerName;
    private String sendStatus;
    private String registerStatus;
    private String qualifications;
    private String useTime;
    private String batchCode;
    private String createTime;
    private Integer activeTime;

}
