/*
 * Paging fields that query DTOs such as QueryBookAudioDto extend, with a PublicParam attached.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.entity.PublicParam;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageDto implements Serializable {
    private static final long serialVersionUID = 2056866606266526485L;
    /**
     * These defaults hold until a caller sets them: page 0, size 1000.
     */
    private Integer pageNum = 0;
    private int pageSize = 1000;
    private PublicParam publicParam;
}
