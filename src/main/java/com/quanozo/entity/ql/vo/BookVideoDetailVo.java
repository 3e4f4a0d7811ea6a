/*
 * Pairs a uid with a book code; Lombok generates its accessors.
 */
package com.quanozo.entity.ql.vo;

import lombok.Data;

@Data
public class BookVideoDetailVo {
    private String uid;
    private String bookCode;

}
