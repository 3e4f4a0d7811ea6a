/*
 * Pairs a book code with a prize name and an integer index, via Lombok accessors.
 */
package com.quanozo.entity.book.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BookPrizeRelationDTO {

    private String bookCode;
    private String prizeName;
    private Integer idx;


}
