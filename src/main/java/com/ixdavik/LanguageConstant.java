package com.ixdavik;

/**
 * 语言常量
 */
public class LanguageConstant {

    /** 国家 中国 */
    public static final String CN = "CN";

    /** 国家 美国 */
    public static final String US = "US";

    /** 语言编码 中文简体 */
    public static final String ZH_CN = "zh-cn";

    /** 语言编码 中文繁体 */
    public static final String ZH_FT = "zh-ft";

    /** 国家编码 中文香港 */
    public static final String ZH_HK = "HK";

    /** 国家编码 中文台湾 */
    public static final String ZH_TW = "TW";
    /** 国家编码 中文澳门 */
    public static final String ZH_MC = "MC";

    /** 语言编码 英文 */
    public static final String EN_US = "en-us";

    /** 语言编码 韩语 */
    public static final String KO_KR = "ko-kr";

    /** 语言编码 日语 */
    public static final String JA_JP = "ja-jp";

    /** 国家编码 其他 */
    public static final String cn_other = "OTHER";

}
