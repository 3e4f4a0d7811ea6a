/*
 * Adds a remainDays string, with a plain getter and setter, to the daily analysis entity.
 */
package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.analysis.DataAnalysisDaily;

public class DataAnalysisDailyVO extends DataAnalysisDaily {

    private String remainDays;

    public String getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(String remainDays) {
        this.remainDays = remainDays;
    }

}
