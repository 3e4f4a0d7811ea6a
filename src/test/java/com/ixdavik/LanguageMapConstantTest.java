/*
 * Checks that the label maps are keyed by lowercase language tags and that the expiry label keeps
 * the literal {day} placeholder in every language shown.
 */
package com.ixdavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageMapConstantTest {

    @Test
    public void localizedLabels() {
        assertEquals("{day}天後到期", LanguageMapConstant.getVIPExpiredAfterDaysMap().get("zh-ft"));
        assertEquals("{day}天后到期", LanguageMapConstant.getVIPExpiredAfterDaysMap().get("zh-cn"));
        assertEquals("Expires after {day} days", LanguageMapConstant.getVIPExpiredAfterDaysMap().get("en-us"));
        assertEquals("免費看繪本", LanguageMapConstant.getVIPMap().get("zh-ft"));
    }
}
