/*
 * Carries one section of the audiobook app configuration: text settings for the section and its
 * target, plus nested ad, audiobook and sort data, with Lombok-generated accessors, constructors
 * and a toBuilder copy builder.
 */
package com.quanozo.entity.listenBook.DTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 有声书APP配置
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class LbAppDto implements Serializable{
    /**
     * Fixed serial version, so stored instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -6767044078991879113L;

    private String partCode;

    private String partTitle;

    private String partType;

    private String partSourceNum;

    private String partMoveType;

    private String partStyle;

    private String targetStyle;

    private String targetType;

    private String targetDesc;

    private String targetPage;

    private LbAdDto ads;

    private LbListenAppDto listenDto;

    private List<LbSortDto> sorts;

    private String platform;

    private String language;

}
