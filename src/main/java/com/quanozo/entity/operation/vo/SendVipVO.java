/*
 * Lombok builder, both constructors and accessors cover all five fields.
 */
package com.quanozo.entity.operation.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SendVipVO {

    private String customerName;

    /**
     * Boxed, so an unset value is null, not zero.
     */
    private Integer activeTime;

    private String operationUid;

    private String vipType;

    private String lanVipType;



}
