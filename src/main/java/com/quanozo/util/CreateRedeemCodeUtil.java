/*
 * Builds random redeem codes from uppercase letters and the digits 2 to 9, using SecureRandom.
 * getRedeemCode passes each generated code to check, which returns any non-null code unchanged.
 * When generation gives null because the length is under 3, check reads a new length as an int
 * from standard input and retries until a code results.
 */
package com.quanozo.util;

import java.security.SecureRandom;
import java.util.Random;
import java.util.Scanner;

public class CreateRedeemCodeUtil {

    /**
     * Description:获取指定长度的字母和数字的组合
     */
    public static String getCharAndNumr(int length) {
        // Lengths below 3 give null, which sends check to standard input for a new length.
        if (length < 3) {
            return null;
        }
        String val = "";
        int bound = 0;
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            // 输出字母还是数字
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
            // 字符串
            if ("char".equalsIgnoreCase(charOrNum)) {
                // 跳过 I 和 O
                do {
                    // The draw repeats until the index is neither 8 nor 14, so 24 letters remain;
                    // for example, 2 gives 65 + 2, which is 'C'.
                    bound = random.nextInt(26);
                } while (bound == 8 || bound == 14);
                // 取得大写字母
                val += (char) (65 + bound);
            } else if ("num".equalsIgnoreCase(charOrNum)) {
                // 只取 2-9
                do {
                    bound = random.nextInt(10);
                } while (bound < 2);
                // 数字
                val += String.valueOf(bound);
            }
        }
        return val;
    }

    public static String check(String rcs) {
        Scanner sc = new Scanner(System.in);
        String val = null;
        if (rcs == null) {
            rcs = getCharAndNumr(sc.nextInt());
            val = check(rcs);
        } else {
            val = rcs;
        }
        return val;
    }

    /**
     * Description:获取兑换码
     */
    public static String getRedeemCode(Integer length) {
        return check(getCharAndNumr(length));
    }

}
