/*
 * Holds three string request fields, customer name, check code and activity code, each marked
 * NotBlank.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.util.parameterChecking.NotBlank;
import lombok.Data;

@Data
public class BorrowedBookVO {
    @NotBlank("手机号不能为空")
    private String customerName;
    @NotBlank("验证码不能为空")
    private String checkCode;
    @NotBlank("送书码不能为空")
    private String activityCode;
}
