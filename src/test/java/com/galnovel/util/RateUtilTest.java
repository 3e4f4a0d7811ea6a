/*
 * Pins the string formats of RateUtil. Rates are percentages: exact results keep one decimal and
 * others show two, and a zero or null base gives a fixed string instead of throwing.
 */
package com.galnovel.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RateUtilTest {

    @Test
    public void rateStrings() {
        assertEquals("25.0", RateUtil.rateConvert(1, 4));
        assertEquals("33.33", RateUtil.rateConvert(1, 3));
        // A zero or null denominator gives 0.00, while growth from 0 to 0 or from a null base
        // gives 100.00.
        assertEquals("0.00", RateUtil.rateConvert(5, 0));
        assertEquals("0.00", RateUtil.rateConvert(null, null));
        assertEquals("20.0", RateUtil.growthRateConvert(120, 100));
        assertEquals("-33.33", RateUtil.growthRateConvert(2, 3));
        assertEquals("100.00", RateUtil.growthRateConvert(0, 0));
        assertEquals("50.00", RateUtil.growthAmountRateConvert(new BigDecimal("150.00"), new BigDecimal("100.00")));
        assertEquals("100.00", RateUtil.growthAmountRateConvert(BigDecimal.TEN, null));
        // amountSubConvert returns a double, and a null first operand counts as zero.
        assertEquals(7.25, RateUtil.amountSubConvert(new BigDecimal("10.50"), new BigDecimal("3.25")), 0);
        assertEquals(-3.25, RateUtil.amountSubConvert(null, new BigDecimal("3.25")), 0);
    }
}
