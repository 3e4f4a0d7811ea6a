/*
 * Shared String constants for the analysis code: yes/no flags, time granularities, month
 * boundaries, metric names, data-limit rules, result states, output types and map keys, component
 * keys, relative time labels and status words.
 */
package com.galnovel.util;

/**
 * Fields declared in an interface are implicitly public static final, so each entry here is a
 * constant.
 */
public interface AnalysisStatusConstantUtil {

    String YES = "YES";

    String NO = "NO";

    /**时间规则*/
    String DAILY = "DAILY";
    String HOUR = "HOUR";
    String DAY = "DAY";
    String WEEK = "WEEK";
    String MONTH = "MONTH";

    /**月份第一天和最后一天*/
    String FIRST_DAY = "FIRST_DAY";
    String LAST_DAY = "LAST_DAY";

    /**指标*/
    String INCREASE_USER = "INCREASE_USER";
    String ACTIVE_USER = "ACTIVE_USER";
    String PAY_USER = "PAY_USER";
    String PAY_AMOUNT = "PAY_AMOUNT";


    /**数据限制规则*/
    String ALL = "ALL";
    String BEGIN = "BEGIN";
    String END = "END";


    /**结果状态*/
    String SUCCESS = "SUCCESS";
    String FAIL = "FAIL";

    /**数据类型*/
    String TABLE = "TABLE";
    String CURVE = "CURVE";
    /**
     * SHOW_TYPE and RESULT_LIST are lower camel case, unlike the upper-case values above them.
     */
    String SHOW_TYPE = "showType";
    String RESULT_LIST = "resultList";

    /**组件*/
    String ELLA_BOOK = "quanoZo";
    String ELLA_HOME = "ellaHome";
    String ELLA_ENGLISH = "ellaEnglish";

    /**时间状态 */
    String TODAY = "今天";
    String YESTERDAY = "昨天";
    String CURRENT_WEEK = "本周";
    String LAST_WEEK = "上周";
    String CURRENT_MONTH = "本月";
    String LAST_MONTH = "上月";

    /**状态 */
    String ACTIVE = "active";
    String BEHAVIOR = "Behavior";

}
