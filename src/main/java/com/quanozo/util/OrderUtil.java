/*
 * Builds order numbers from a prefix, the current local time formatted to the second, and a run of
 * random decimal digits from createRandomNumStr. Numbers made within the same second differ only
 * in that random tail.
 */
package com.quanozo.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * @description:订单编号生成
 */
public class OrderUtil {
    /**
     * 生成订单编号
     * 公式：O+时间戳+6位随机数字(注，编号的随机部分不保证唯一性)
     */
    public static String createOrderNo() {
        Date date = new Date();
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, unshared
        // between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String randomStr = createRandomNumStr(6);
        StringBuffer str = new StringBuffer("O");
        // The result is "O", then 14 time digits, then 6 random digits, for 21 characters in all.
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }

    /**
     * 获取N位随机数
     * @param length
     * @return
     */
    private static String createRandomNumStr(int length){
        StringBuffer str = new StringBuffer();
        Random random = new Random();
        for(int i = 0; i < length; i++) {
            str.append(random.nextInt(10));//可以生成0-9的随机数
        }
        return str.toString();
    }

    /**
     * 生成N位订单编号
     * 公式：head+时间戳+randomStrLengh位随机数字
     */
    public static String createNo(String head,Integer randomStrLengh) {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // A null randomStrLengh throws NullPointerException when it is unboxed, and 0 adds no
        // random digits.
        String randomStr = createRandomNumStr(randomStrLengh);
        StringBuffer str = new StringBuffer(head);
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }
}
