/*
 * Abstract base for user overview DTOs that gives subclasses rounding arithmetic and iOS channel
 * detection; subclasses fill their derived fields in compute(). Rates are percentages through
 * BigDecimalUtil, mostly at two decimals, and a zero or missing denominator yields 0 instead of an
 * error.
 */
package com.quanozo.entity.analysis.dto;

import com.quanozo.entity.analysis.vo.ChannelDataVO;
import com.quanozo.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

// 用户概览
public abstract class BaseUserSynopsisDataDTO {
    protected static List<String> iosChannelNames = Arrays.asList("APPLE_STORE", "IOS");
    //保留两位小数
    private final static int scale = 2;

    protected double sub(double num, double subed){
        return sub(num, subed, scale);
    }

    private double sub(double num, double subed, int decimalPlaces){
        return BigDecimalUtil.sub(new BigDecimal(num), new BigDecimal(subed), decimalPlaces).doubleValue();
    }

    private double div(double num, double divisor, int decimalPlaces) {
        return BigDecimalUtil.div(num, divisor, decimalPlaces);
    }

    protected double percent(double num, double total) {
        if (total == 0) {
            return 0;
        }
        // Example: percent(1, 3) asks BigDecimalUtil.div for 100 / 3 at two decimals.
        return div(num * 100, total, scale);
    }

    protected double percentScale(double num, double total) {
        if (total == 0) {
            return 0;
        }
        return div(num * 100, total, 8);
    }

    //计算减法，保留两位小数
    protected double leftPercentScale(double num, double total) {
        // A zero or negative num would be the denominator below, so 0 is returned instead.
        if (num <= 0)
            return 0;
        // Share of num left after removing total: num 200 and total 150 give percent(50, 200); a
        // total above num gives a negative result.
        return percent(num - total, num);
    }

    protected double percent(BigDecimal num, BigDecimal total) {
        if (total == null || num == null || total.doubleValue() == 0) {
            return 0;
        }
        return BigDecimalUtil.div(num.multiply(new BigDecimal(100)), total, scale).doubleValue();
    }

    protected static boolean ifIOS(String channelName) {
        // A null channelName never matches, since each listed name is non-null.
        return iosChannelNames.stream().anyMatch(e-> StringUtils.equalsIgnoreCase(e, channelName));
    }

    public abstract void compute();

    public static boolean toChannelFilter(final ChannelDataVO e) {
        // Keeps non-iOS channels whose rate is above zero; a null element throws
        // NullPointerException.
        return !BaseUserSynopsisDataDTO.ifIOS(e.getChannelName()) && e.getChannelRate()>0;
    }
}
