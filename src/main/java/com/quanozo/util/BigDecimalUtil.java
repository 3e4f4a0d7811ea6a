/*
 * Does arithmetic on doubles and BigDecimals through BigDecimal, so decimal inputs add, subtract,
 * multiply and divide without binary rounding error. The double overloads convert each operand
 * with of and return doubleValue of the result.
 */
package com.quanozo.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @description:精确的加减乘除与四舍五入
 */
public class BigDecimalUtil {

    //不指定精度时除法保留的小数位数
    private static final int DEFAULT_DIV_SCALE = 10;

    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 stays exactly 0.1; NaN or an
     * infinite value throws NumberFormatException.
     */
    private static BigDecimal of(double value) {
        return BigDecimal.valueOf(value);
    }

    /**
     * Example: add(0.1, 0.2) gives 0.3, where plain double addition gives 0.30000000000000004.
     */
    public static double add(double v1, double v2) {
        return of(v1).add(of(v2)).doubleValue();
    }

    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        return v1.add(v2);
    }

    public static double sub(double v1, double v2) {
        return of(v1).subtract(of(v2)).doubleValue();
    }

    public static BigDecimal sub(BigDecimal v1, BigDecimal v2) {
        return v1.subtract(v2);
    }

    /**
     * HALF_UP rounds a tie away from zero: 1.005 minus 0 at scale 2 gives 1.01.
     */
    public static BigDecimal sub(BigDecimal v1, BigDecimal v2, int scale) {
        return v1.subtract(v2).setScale(scale, RoundingMode.HALF_UP);
    }

    public static double mul(double v1, double v2) {
        return of(v1).multiply(of(v2)).doubleValue();
    }

    public static double mul(double v1, double v2, int scale) {
        return of(v1).multiply(of(v2)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static BigDecimal mul(BigDecimal v1, BigDecimal v2) {
        return v1.multiply(v2);
    }

    public static BigDecimal mul(BigDecimal v1, BigDecimal v2, int scale) {
        return v1.multiply(v2).setScale(scale, RoundingMode.HALF_UP);
    }

    public static double div(double v1, double v2) {
        return div(v1, v2, DEFAULT_DIV_SCALE);
    }

    public static double div(double v1, double v2, int scale) {
        return div(of(v1), of(v2), scale).doubleValue();
    }

    /**
     * A zero divisor throws ArithmeticException; 1 divided by 3 at scale 4 gives 0.3333.
     */
    public static BigDecimal div(BigDecimal v1, BigDecimal v2, int scale) {
        return v1.divide(v2, scale, RoundingMode.HALF_UP);
    }

    public static double round(double value, int scale) {
        return of(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
