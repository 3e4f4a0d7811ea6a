/*
 * Holds one mutable school code, with a plain getter and a setter that does no checks.
 */
package com.quanozo.entity.operation;

/**
 * 代理学校
 */
public class AgentSchool {
    private String schoolCode;

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }
}
