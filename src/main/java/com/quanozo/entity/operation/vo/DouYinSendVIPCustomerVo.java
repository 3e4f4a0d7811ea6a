/*
 * Carries batch, customer and status filter strings alongside paging fields inherited from PageVo,
 * with Lombok @Data generating the accessors.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.user.vo.PageVo;
import lombok.Data;

@Data
public class DouYinSendVIPCustomerVo extends PageVo {
    private String batchCode;
    private String customerName;
    private String sendStatus;
    private String registerStatus;
    private String qualifications;
}
