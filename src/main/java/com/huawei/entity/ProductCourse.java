/*
 * Pairs a sign string with a CourseDelivery payload, using Bean Validation to require a non-blank
 * sign and a non-null, itself-validated payload.
 */
package com.huawei.entity;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class ProductCourse {

    @NotBlank(message = "不能为空")
    private String sign;
    @NotNull(message = "不能为空")
    @Valid
    private CourseDelivery data;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public CourseDelivery getData() {
        return data;
    }

    public void setData(CourseDelivery data) {
        this.data = data;
    }
}
