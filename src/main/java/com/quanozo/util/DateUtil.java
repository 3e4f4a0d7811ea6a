/*
 * Parses date strings with a new SimpleDateFormat for each call, so no formatter is shared between
 * threads.
 */
package com.quanozo.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    //年月，如 2020-06
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM";

    /**
     * 按pattern解析时间字符串，无法解析时抛出IllegalArgumentException
     */
    public static Date stringToDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            // The unparsable input becomes the message, and the ParseException is kept as the
            // cause.
            throw new IllegalArgumentException(date, e);
        }
    }
}
