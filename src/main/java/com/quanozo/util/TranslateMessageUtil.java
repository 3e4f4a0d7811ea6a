/*
 * Translates user-facing Chinese messages by language code. A blank code or zh-cn returns the
 * message unchanged, and zh-ft converts it to traditional Chinese with opencc4j. Any other code
 * looks the message up in a fixed table of exact Chinese-to-English pairs that the static block
 * fills once. Messages missing from the table come back unchanged.
 */
package com.quanozo.util;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TranslateMessageUtil {

    /**
     * Keys must match the whole message exactly, punctuation included, and the static initializer
     * is the only place that writes to this map.
     */
    private static final Map<String, String> ENGLISH_MESSAGE_MAP = new HashMap<String, String>();

    static {
        ENGLISH_MESSAGE_MAP.put("由于版权原因，非中国大陆地区暂无法购买及阅读", "Only available in mainland of China due to rights limitation");
        ENGLISH_MESSAGE_MAP.put("您可升级为连续包年会员，升级后将收取连续包年费用 $69.99 USD，当前会员服务到期后生效", "Upgrade membership to auto-renewal VIP with $69.99 annually now?");
        ENGLISH_MESSAGE_MAP.put("您是连续包年会员，服务变更后将收取连续包月费用$6.99 USD，当前会员服务到期后生效", "Change VIP to auto-renewal membership with $6.99 monthly after VIP expiration. ");
        ENGLISH_MESSAGE_MAP.put("取消", "Cancel");
        ENGLISH_MESSAGE_MAP.put("升级", "Upgrade");
        ENGLISH_MESSAGE_MAP.put("变更", "Change");
        ENGLISH_MESSAGE_MAP.put("升级会员", "Membership Upgrade");
        ENGLISH_MESSAGE_MAP.put("会员变更", "Membership Change");
        ENGLISH_MESSAGE_MAP.put("咿啦看书国际包月服务", "Monthly membership for Ella global site");
        ENGLISH_MESSAGE_MAP.put("咿啦看书国际包年服务", "VIP membership for Ella global site");
        ENGLISH_MESSAGE_MAP.put("首月免费，可随时取消", "1 month free,cancel any time");
        ENGLISH_MESSAGE_MAP.put("14天免费使用，可随时取消", "14 days free,cancel any time");

        ENGLISH_MESSAGE_MAP.put("该账号已注册!", "The account has been registered!");
        ENGLISH_MESSAGE_MAP.put("请输入正确的邮箱账户", "Please enter the correct email account");
        ENGLISH_MESSAGE_MAP.put("用户未注册!", "The account does not exists!");
        ENGLISH_MESSAGE_MAP.put("验证码发送失败，请重试", "Send check code fail,please try again");
        ENGLISH_MESSAGE_MAP.put("验证码请求过于频繁，一分钟只能请求一次", "You can only send 1 check code per minute");
        ENGLISH_MESSAGE_MAP.put("请输入正确的手机号", "Please enter the correct mobile number");
        // These two different Chinese messages map to the same English text.
        ENGLISH_MESSAGE_MAP.put("当前IP发送验证码今日已达上限，请更换手机号再试", "Upper limit of captcha");
        ENGLISH_MESSAGE_MAP.put("当前手机号接收验证码今日已达上限，请明日再试", "Upper limit of captcha");

    }


    /**
     * 错误消息英文国际化
     * @param language
     * @param message
     * @return
     */
    public static String translateMessage(String language, String message) {
        // Matching ignores case, so ZH-CN is treated the same as zh-cn.
        if (StringUtils.isBlank(language) || StringUtils.equalsIgnoreCase(language, "zh-cn")) {
            return message;
        }
        if(StringUtils.equalsIgnoreCase("zh-ft", language)){
            return ZhConverterUtil.convertToTraditional(message,false);
        }
        // Every other code, such as en or fr, goes through the English table.
        return getEnglishMessageList(message);
    }

    private static String getEnglishMessageList(String key) {
        String message = ENGLISH_MESSAGE_MAP.get(key);
        // Falls back to the key when there is no entry or the entry is blank, so a null message
        // under an unknown language returns null.
        return StringUtils.isBlank(message) ? key : message;
    }

}
