/*
 * Extends AgentInfo with a PublicParam and a login customer name. Both are read and written only
 * through plain getters and setters.
 */
package com.quanozo.entity.operation.vo;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.operation.AgentInfo;
import com.quanozo.util.parameterChecking.CheckValue;
import com.quanozo.util.parameterChecking.NotEmpty;

/**
 * 运营人员信息表
 */
public class AgentInfoVo extends AgentInfo {

    private PublicParam publicParam;

    /**
     * Annotated with the project's NotEmpty and CheckValue markers, but the setter itself runs no
     * check and accepts null or empty values.
     */
    @NotEmpty
    @CheckValue
    private String loginCustomerName;

    public PublicParam getPublicParam() {
        return publicParam;
    }

    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam;
    }

    public String getLoginCustomerName() {
        return loginCustomerName;
    }

    public void setLoginCustomerName(String loginCustomerName) {
        this.loginCustomerName = loginCustomerName;
    }
}
