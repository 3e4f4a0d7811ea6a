/*
 * Pairs an operation type code with a list of BookPrize entries. Lombok generates the accessors.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.book.BookPrize;
import lombok.Data;

import java.util.List;

@Data
public class PrizeVo {
    //操作类型标识
    private Integer operationType;

    private List<BookPrize> prizeList;
}
