/*
 * Lombok supplies accessors plus all-field and no-argument constructors, and a hand-written
 * two-argument constructor is added.
 */
package com.quanozo.entity.operation.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendVIPByDouYinVo {

    private String customerName;

    private Integer activeTime;

    private String operationUid;

    private String batchCode;

    private String type;

    /**
     * Sets only batchCode and type, leaving customerName, activeTime and operationUid null.
     */
    public SendVIPByDouYinVo(String batchCode,String type){
        this.batchCode=batchCode;
        this.type=type;
    }
}
