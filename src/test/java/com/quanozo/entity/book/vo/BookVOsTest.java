/*
 * Checks the album price figures in BookSubjectVO, its tag splitting and goods generation, the
 * case-insensitive series type check on two DTOs, and BookVO defaults and PublicParam handling.
 */
package com.quanozo.entity.book.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.book.dto.BookSeriesDTO;
import com.quanozo.entity.book.dto.SeriesBookDTO;
import com.quanozo.entity.order.Goods;

public class BookVOsTest {

    /**
     * Wraps a single goods entry with the given price, which updatePrices reads for one book code.
     */
    private static List<Goods> price(String amount) {
        Goods goods = new Goods();
        goods.setGoodsPrice(new BigDecimal(amount));
        return Collections.singletonList(goods);
    }

    @Test
    public void albumPricesFollowTheBooksLeftToBuy() {
        BookSubjectVO vo = new BookSubjectVO();
        vo.setBookTotalPrice(100);
        vo.setBookTotalDiscountPrice(80);
        Map<String, List<Goods>> prices = new HashMap<>();
        prices.put("A", price("30"));
        prices.put("B", price("30"));
        prices.put("C", price("40"));
        prices.put("D", Collections.emptyList());
        // Only codes in the set count, so A and B give an original price of 30 + 30 = 60, while C
        // and D are ignored.
        vo.updatePrices(prices, new HashSet<>(Arrays.asList("A", "B")));
        assertEquals(60.0, vo.getOriginalPrice(), 0);
        // The bale price scales by the album's discount ratio, 60 × 80 / 100 = 48, and the
        // discount amount is 60 - 48 = 12.
        assertEquals(48.0, vo.getBalePrice(), 0);
        assertEquals(12.0, vo.getDiscountAmount(), 0);
        // toSettle is the string true rather than a boolean.
        assertEquals("true", vo.getToSettle());

        BookSubjectVO owned = new BookSubjectVO();
        owned.setBookTotalPrice(100);
        owned.setBookTotalDiscountPrice(80);
        // With nothing left to buy, the bale price is 0 and toSettle is the string false.
        owned.updatePrices(prices, Collections.emptySet());
        assertEquals(0, owned.getBalePrice(), 0);
        assertEquals("false", owned.getToSettle());
    }

    @Test
    public void albumTagsAndGoods() {
        BookSubjectVO vo = new BookSubjectVO();
        vo.setTags("a,b");
        // updateForVO splits the comma-separated tags into a list in their original order.
        vo.updateForVO();
        assertEquals(Arrays.asList("a", "b"), vo.getTagList());
        vo.setGoodsCode("G1");
        vo.setGoodsName("专辑");
        vo.setGoodsType("PACKAGE");
        vo.setPackageCode("P1");
        // The generated goods copies code, name and type, and the package code becomes the third
        // code.
        Goods goods = vo.generateGoods();
        assertEquals("G1", goods.getGoodsCode());
        assertEquals("专辑", goods.getGoodsName());
        assertEquals("PACKAGE", goods.getGoodsType());
        assertEquals("P1", goods.getThirdCode());
    }

    @Test
    public void seriesTypeCheck() {
        SeriesBookDTO book = new SeriesBookDTO();
        book.setSeriesType("same_diversity");
        // The series type check ignores case and returns false for OTHER or null.
        assertTrue(book.checkSeriesType());
        book.setSeriesType("OTHER");
        assertFalse(book.checkSeriesType());
        BookSeriesDTO series = new BookSeriesDTO();
        series.setSeriesType("Same_Diversity");
        assertTrue(series.checkSeriesType());
        series.setSeriesType(null);
        assertFalse(series.checkSeriesType());
    }

    @Test
    public void bookVoDefaultsAndPublicParam() {
        BookVO vo = new BookVO();
        // A null or zero daily part show count reads back as 1, while 3 is kept.
        vo.setDailyPartShowNum(null);
        assertEquals(1, vo.getDailyPartShowNum());
        vo.setDailyPartShowNum(0);
        assertEquals(1, vo.getDailyPartShowNum());
        vo.setDailyPartShowNum(3);
        assertEquals(3, vo.getDailyPartShowNum());

        vo.setUid("old");
        PublicParam publicParam = new PublicParam();
        publicParam.setUid("U1");
        publicParam.setChannelCode("C1");
        // Attaching a PublicParam makes uid and channel code come from it, replacing the uid set
        // earlier.
        vo.setPublicParam(publicParam);
        assertEquals("U1", vo.getUid());
        assertEquals("C1", vo.getChannelCode());
    }
}
