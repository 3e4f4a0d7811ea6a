/*
 * Pairs a record's index id with a watchword code; Lombok generates the accessors.
 */
package com.quanozo.entity.operation.dto;

import lombok.Data;

@Data
public class PutWatchwordCodeDTO {
    /**
     * 主键id
     */
    private String indexId;

    /**
     * 口令码
     */
    private String cardCode;
}
