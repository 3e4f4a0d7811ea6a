/*
 * Combines a paged result of book lists with the list of index sections, so one object carries
 * both the books and the section headers.
 */
package com.quanozo.entity.book;

import com.quanozo.entity.listenBook.DTO.ResponsePageResultDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SimpleBookIndex {

    private ResponsePageResultDto<List<SimpleBook>> bookList;

    private List<SimpleIndexPart> indexPartList;


}
