/*
 * Covers small helpers. Translation of a fixed message by language code, and redeem-code
 * generation with its alphabet and length limits. The formats of order numbers and tokens. Copying
 * a value object into a DTO by matching field names. And binding a static environment value in
 * SendAdviceConfig from a property when a Spring context starts.
 */
package com.quanozo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.huawei.entity.HuaweiVo;
import com.huawei.entity.dto.UserBookAuthDto;

public class SmallUtilsTest {

    @Test
    public void translateMessage() {
        // zh-CN and a blank language both return the text unchanged, while zh-ft and en-us
        // translate it. Text with no known translation comes back as given.
        assertEquals("会员变更", TranslateMessageUtil.translateMessage("zh-CN", "会员变更"));
        assertEquals("会员变更", TranslateMessageUtil.translateMessage(" ", "会员变更"));
        assertEquals("會員變更", TranslateMessageUtil.translateMessage("zh-ft", "会员变更"));
        assertEquals("Membership Change", TranslateMessageUtil.translateMessage("en-us", "会员变更"));
        assertEquals("没有翻译", TranslateMessageUtil.translateMessage("en-us", "没有翻译"));
    }

    @Test
    public void redeemCodes() {
        String code = CreateRedeemCodeUtil.getCharAndNumr(200);
        assertEquals(200, code.length());
        // The alphabet leaves out I, O, 0 and 1.
        assertTrue(code, code.matches("[A-HJ-NP-Z2-9]+"));
        assertEquals(8, CreateRedeemCodeUtil.getRedeemCode(8).length());
        // A length of 2 yields null rather than a code.
        assertNull(CreateRedeemCodeUtil.getCharAndNumr(2));
    }

    @Test
    public void orderNumbersAndTokens() {
        // Prefix, then 14 digits starting with 20, then the number of extra digits asked for (6 by
        // default, 4 for createNo here).
        assertTrue(OrderUtil.createOrderNo().matches("O20\\d{12}\\d{6}"));
        assertTrue(OrderUtil.createNo("H", 4).matches("H20\\d{12}\\d{4}"));
        // A UUID with its hyphens removed, as 32 lowercase hex digits.
        assertTrue(TokenUtil.uuidWithoutSplitter().matches("[0-9a-f]{32}"));
    }

    @Test
    public void jsonCopyByFieldNames() throws Exception {
        HuaweiVo vo = new HuaweiVo(1, 20);
        vo.setBookCode("B1");
        vo.setCourseId("C1");
        vo.setReadType("trial");
        // Fields with the same name are copied; authorization has no counterpart on the source and
        // stays null.
        List<UserBookAuthDto> list = PojoUtil.copyList2DTO(Collections.singletonList(vo), UserBookAuthDto.class);
        assertEquals(1, list.size());
        assertEquals("B1", list.get(0).getBookCode());
        assertEquals("trial", list.get(0).getReadType());
        UserBookAuthDto one = CurrencyUtil.copyObject2DTO(vo, UserBookAuthDto.class);
        assertEquals("C1", one.getCourseId());
        assertNull(one.getAuthorization());
    }

    /**
     * Enables binding of configuration-properties beans in the plain annotation context.
     */
    @EnableConfigurationProperties
    static class BootConfig {
    }

    @Test
    public void sendAdviceEnvironmentIsBoundAtStart() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The property is added first so it wins over any other source.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                    Collections.singletonMap("ella.operation.server.Util.SendAdviceConfig.environment", "test")));
            context.register(BootConfig.class, SendAdviceConfig.class);
            context.refresh();
            // The value is read through a static getter, which shows binding writes a static field
            // at refresh.
            assertEquals("test", SendAdviceConfig.getEnvironment());
        } finally {
            // The static field outlives the context, so it is reset to keep it from leaking into
            // other tests.
            SendAdviceConfig.environment = null;
        }
    }
}
