package com.quanozo.util;

/**
 * @description:常量
 */
public interface ConstantUtil {

    /*调用结果描述*/
    //调用成功
    String SUCCESS_DESCRIBE = "【调用成功】";
    //调用失败
    String FAIL_DESCRIBE = "【调用失败】";
}
