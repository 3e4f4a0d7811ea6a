/*
 * Checks the two construction paths of PayAmountGroupByDateDTO. PayAmountGroupByDateConvert on a
 * date-only DTO yields a zero summary, and the full constructor keeps each of its eighteen
 * arguments in the matching getter.
 */
package com.galnovel.entity.quanozo.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PayAmountGroupByDateDTOTest {

    @Test
    public void zeroSummary() {
        PayAmountGroupByDateDTO zero = new PayAmountGroupByDateDTO("2020-06-01").PayAmountGroupByDateConvert();
        // The summary drops the date: the date is null, amounts are BigDecimal.ZERO, rates are the
        // string 0.00 and the user count is 0.
        assertNull(zero.getDate());
        // assertEquals uses BigDecimal.equals, which also compares scale, so a value of 0.00 would
        // fail against ZERO.
        assertEquals(BigDecimal.ZERO, zero.getTotalPayAmount());
        assertEquals(BigDecimal.ZERO, zero.getHuaweiPayAmount());
        assertEquals("0.00", zero.getRechargeRate());
        assertEquals("0.00", zero.getOrderPaySuccess());
        assertEquals(Integer.valueOf(0), zero.getTotalUserNum());
    }

    @Test
    public void dateConstructorCarriesEachValue() {
        // Each argument carries its position number, 1 to 17 after the date, so two swapped
        // parameters show up as a wrong number in a getter.
        PayAmountGroupByDateDTO dto = new PayAmountGroupByDateDTO("2020-06-01", new BigDecimal("1"), new BigDecimal("2"), "r3",
                new BigDecimal("4"), "r5", new BigDecimal("6"), "r7", new BigDecimal("8"), "r9", new BigDecimal("10"), "r11",
                new BigDecimal("12"), "r13", 14, new BigDecimal("15"), 16, "r17");
        assertEquals("2020-06-01", dto.getDate());
        assertEquals(new BigDecimal("1"), dto.getTotalPayAmount());
        assertEquals(new BigDecimal("2"), dto.getRechargeAmount());
        assertEquals("r3", dto.getRechargeRate());
        assertEquals(new BigDecimal("4"), dto.getSubscribeAmount());
        assertEquals("r5", dto.getSubscribeRate());
        assertEquals(new BigDecimal("6"), dto.getApplePayAmount());
        assertEquals("r7", dto.getApplePayRate());
        assertEquals(new BigDecimal("8"), dto.getWxpayAmount());
        assertEquals("r9", dto.getWxpayRate());
        assertEquals(new BigDecimal("10"), dto.getAlipayAmount());
        assertEquals("r11", dto.getAlipayRate());
        assertEquals(new BigDecimal("12"), dto.getHuaweiPayAmount());
        assertEquals("r13", dto.getHuaweiPayRate());
        assertEquals(Integer.valueOf(14), dto.getTotalOrderNum());
        assertEquals(new BigDecimal("15"), dto.getTotalOrderAmount());
        assertEquals(Integer.valueOf(16), dto.getTotalUserNum());
        assertEquals("r17", dto.getOrderPaySuccess());
    }
}
