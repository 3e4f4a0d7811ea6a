/*
 * Enumerates string codes for region levels, sort directions, ranking metrics, dashboard views and
 * kindergarten status groups, each constant carrying its text in type.
 */
package com.galnovel.util;

public  enum EllaHomeEnumUtil {
    /** 区域类型*/
    REGIONAL("REGIONAL"),
    CITY_AGENT("CITY_AGENT"),
    PARTNER("PARTNER"),
    KINDERGARTEN("KINDERGARTEN"),
    /** 排序类型*/
    DESC("DESC"),
    ASC("ASC"),

    /** 排名指标*/
    INCREASE_NUM("increaseNum"),
    PAY_AMOUNT("payAmount"),
    PAY_USER_NUM("payUserNum"),
    PAY_ORDER_NUM("payOrderNum"),
    ORDER_NUM("orderNum"),
    INCREASE_PAY_USER_RATE("increasePayUserRate"),

    SEND_HOME_WORK_NUM("sendHomeWorkNum"),
    PAY_KINDERGARTEN_NUM("payKindergartenNum"),

    /** 总览*/
    DASHBOARD("dashboard"),
    DASHBOARD_BY_DATE("dashboardByDate"),

    /** 幼儿园着重信息*/

    STOP_KINDERGARTEN("STOP_KINDERGARTEN"),
    UNPAID_KINDERGARTEN("UNPAID_KINDERGARTEN"),
    UNREGISTERED_KINDERGARTEN("UNREGISTERED_KINDERGARTEN"),
    PAY_KINDERGARTEN("PAY_KINDERGARTEN"),
    INCREASE_KINDERGARTEN("INCREASE_KINDERGARTEN"),


    /**
     * The lone semicolon ends the constant list before the field and constructor.
     */
    ;

    /**
     * Set once by the constructor and only read through getType.
     */
    private String type;

    EllaHomeEnumUtil(String type){
        this.type=type;
    }

    public String getType() {
        return type;
    }


}
