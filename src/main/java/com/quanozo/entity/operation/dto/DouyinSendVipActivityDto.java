/*
 * Lombok @Data holder; batchCode, createTime and activeTime match fields in
 * DouYinSendVIPCustomerDto, and the count fields are nullable Integers.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class  DouyinSendVipActivityDto {
     private String batchCode;
     private String createTime;
     private Integer activeTime;
     private String vipType;
     private Integer sendNum;
     private Integer  notRegisterNum;
     private Integer  notQualifications;
     private Integer  waitSendNum;

}
