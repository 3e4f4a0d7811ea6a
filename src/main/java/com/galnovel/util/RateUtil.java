/*
 * Turns counts and money amounts into percentage strings or differences, using BigDecimalUtil for
 * the arithmetic. Each method first treats a null input as zero. A zero denominator or base is
 * caught before dividing and answered with a fixed string: 0.00 for a plain ratio and 100.00 for
 * growth.
 */
package com.galnovel.util;

import com.quanozo.util.BigDecimalUtil;

import java.math.BigDecimal;

import org.junit.Test;

public class RateUtil {
    /**
     * 转换比例
     * 
     * @param molecule
     * @param denominator
     * @return
     */
    public static String rateConvert(Integer molecule,Integer denominator) {
        molecule = (molecule == null) ? 0 : molecule;
        denominator = (denominator == null) ? 0 : denominator;
        if(denominator !=0) {
            return String.valueOf(BigDecimalUtil.mul(BigDecimalUtil.div(molecule, denominator, 4), 100.0));
        }else {
            return "0.00";
        }
    }
    /**
     * 转换增长比例
     * @param current
     * @param base
     * @return
     */
    public static String growthRateConvert(Integer current,Integer base) {
        current = (current == null) ? 0 : current;
        base = (base == null) ? 0 : base;
        if(base !=0) {
            return String.valueOf(BigDecimalUtil.mul(BigDecimalUtil.div(current-base, base, 4), 100.0,4));
        }else {
            return "100.00";
        }
    }
    /**
     * 转换增长比例
     * @param current
     * @param base
     * @return
     */
    public static String growthAmountRateConvert(BigDecimal current,BigDecimal base) {
        current = (current == null) ? BigDecimal.ZERO : current;
        base = (base == null) ? BigDecimal.ZERO : base;
        // compareTo is used because BigDecimal.equals would treat 0 and 0.00 as different, letting
        // a zero of another scale reach the division.
        if(base.compareTo(BigDecimal.ZERO) !=0) {
            BigDecimal bigDecimal = BigDecimalUtil.sub(current, base, 2);
            BigDecimal divBigDecimal = BigDecimalUtil.div(bigDecimal, base, 4);
            BigDecimal mulBigDecimal = BigDecimalUtil.mul(divBigDecimal, new BigDecimal(100), 2);
            return String.valueOf(mulBigDecimal);
        }else {
            return "100.00";
        }
    }
    /**
     * 计算金额差值
     * @param current
     * @param base
     * @return
     */
    public static double amountSubConvert(BigDecimal current,BigDecimal base) {
        current = (current == null) ? BigDecimal.ZERO : current;
        base = (base == null) ? BigDecimal.ZERO : base;
            BigDecimal bigDecimal = BigDecimalUtil.sub(current, base, 2);
            return bigDecimal.doubleValue();
    }

    @Test
    public void test() {
        BigDecimal molecule=new BigDecimal("1");
        BigDecimal denominator=new BigDecimal("2");
    }
}
