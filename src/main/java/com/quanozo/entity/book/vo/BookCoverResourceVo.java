/*
 * BookCoverResource plus paging; generated equals and hashCode compare pageVo only, since
 * callSuper is false.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.BookCoverResource;
import com.quanozo.entity.user.vo.PageVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BookCoverResourceVo extends BookCoverResource {

   private PageVo pageVo;
}
