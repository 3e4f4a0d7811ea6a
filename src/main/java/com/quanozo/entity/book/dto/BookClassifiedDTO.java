/*
 * Extends the classification entity with child nodes of its own type, so classifications can form
 * a tree.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.book.BookClassified;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class BookClassifiedDTO extends BookClassified{
    /**
     * Starts empty, so leaf nodes iterate without a null check.
     */
    private List<BookClassifiedDTO> childrenList = new ArrayList<BookClassifiedDTO>();

}
