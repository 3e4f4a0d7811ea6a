/*
 * Holds one area's code, name, type, count and rate. Null fields are left out of JSON output.
 */
package com.quanozo.entity.analysis.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AreaVO {

    /**
     * The empty-string defaults keep code and name in the JSON when unset. areaType has no
     * default, so it is omitted while null.
     */
    private String areaCode = "";

    private String areaName = "";

    private String areaType;

    private int num = 0;

    private double rate = 0.00;
}
