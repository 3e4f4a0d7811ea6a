/*
 * Checks BookSubjectDTO paging and its fallback getters. updateParam fills a PageVo from page and
 * size, using a passed default size. uid, channel code and platform come from the attached
 * PublicParam when the DTO's own value is blank.
 */
package com.quanozo.entity.book.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.user.vo.PageVo;

public class BookSubjectDTOTest {

    @Test
    public void updateParamFillsPagingDefaults() {
        BookSubjectDTO dto = new BookSubjectDTO();
        // With no page or size set, the page becomes 0 and the size becomes the passed default 20,
        // so the range is 0 to 20.
        dto.updateParam(20);
        PageVo pageVo = dto.getPageVo();
        assertEquals(Integer.valueOf(0), pageVo.getPage());
        assertEquals(Integer.valueOf(20), pageVo.getPageSize());
        assertEquals(Integer.valueOf(0), pageVo.getStart());
        assertEquals(Integer.valueOf(20), pageVo.getEnd());

        dto.setPage(2);
        dto.setPageSize(5);
        // Page 2 of size 5 gives start 2 × 5 = 10 and end 15, so pages count from 0; the default
        // 20 is not used, and the same PageVo object is updated.
        dto.updateParam(20);
        assertEquals(Integer.valueOf(5), pageVo.getPageSize());
        assertEquals(Integer.valueOf(10), pageVo.getStart());
        assertEquals(Integer.valueOf(15), pageVo.getEnd());
    }

    @Test
    public void gettersFallBackToPublicParam() {
        PublicParam publicParam = new PublicParam();
        publicParam.setUid("U1");
        publicParam.setChannelCode("C1");
        publicParam.setPlatform("ANDROID");
        BookSubjectDTO dto = new BookSubjectDTO();
        dto.setPublicParam(publicParam);
        // A blank own uid falls through to the PublicParam value, while an own non-blank channel
        // code takes precedence.
        dto.setUid(" ");
        assertEquals("U1", dto.getUid());
        assertEquals("C1", dto.getChannelCode());
        assertEquals("ANDROID", dto.getPlatform());
        dto.setChannelCode("OWN");
        assertEquals("OWN", dto.getChannelCode());
        // Without a PublicParam, the platform getter returns null instead of throwing.
        dto.setPublicParam(null);
        assertNull(dto.getPlatform());
    }
}
