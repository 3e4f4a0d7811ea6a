package com.quanozo.entity.user.vo;

import lombok.Data;

/**
 * 分页参数：page从0开始，start和end为本页数据行的起止位置（不含end）
 */
@Data
public class PageVo {

    private Integer page;

    private Integer pageSize;

    private Integer start;

    private Integer end;

    /**
     * Call this after setting page and pageSize, because a null in either throws on unboxing. For
     * example, page 2 and pageSize 10 give start 20 and end 30.
     */
    public void setStartAndEnd() {
        this.start = page * pageSize;
        this.end = start + pageSize;
    }
}
