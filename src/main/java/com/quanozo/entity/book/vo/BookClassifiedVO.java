/*
 * Adds list and type fields to BookClassified, with only Lombok getters and setters generated
 * here.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.BookClassified;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class BookClassifiedVO extends BookClassified {

    /**
     * Rows are untyped key-value maps.
     */
    private List<Map<String,Object>> bookClassifiedList ;
    private List<String> bookClassifiedCodeList;
    private String type;

}
