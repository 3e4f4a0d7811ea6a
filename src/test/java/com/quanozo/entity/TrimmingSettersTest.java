/*
 * Uses reflection to check that string setters on several entity beans trim whitespace and pass
 * null through. A helper derives the accessor names from each property, so a missing setter or
 * getter fails the test with a reflection exception.
 */
package com.quanozo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.quanozo.entity.book.BasePress;
import com.quanozo.entity.book.BookAuthorRelation;
import com.quanozo.entity.book.DailyBook;
import com.quanozo.entity.book.OperationBannerAd;
import com.quanozo.entity.book.UserReadHistory;
import com.quanozo.entity.user.UserFeedbackReply;

public class TrimmingSettersTest {

    /**
     * For each property it sets a padded value and expects it trimmed, then sets null and expects
     * null back; the failure message names the class and property.
     */
    private static void trims(Object bean, String... properties) throws Exception {
        for (String property : properties) {
            // Only the first letter is capitalised, so pressCode maps to setPressCode and
            // getPressCode.
            String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
            bean.getClass().getMethod("set" + suffix, String.class).invoke(bean, "  x ");
            assertEquals(bean.getClass().getSimpleName() + "." + property, "x",
                    bean.getClass().getMethod("get" + suffix).invoke(bean));
            // The cast passes null as a single argument rather than as a null varargs array.
            bean.getClass().getMethod("set" + suffix, String.class).invoke(bean, (Object) null);
            assertNull(bean.getClass().getMethod("get" + suffix).invoke(bean));
        }
    }

    @Test
    public void settersTrimAndKeepNull() throws Exception {
        trims(new BasePress(), "pressCode", "pressName", "pressDesc");
        trims(new UserReadHistory(), "uid", "childrenUid", "bookCode", "readIp");
        trims(new UserFeedbackReply(), "fid", "handlerUid", "dealWithInfo", "afterDealWithStatus");
        trims(new BookAuthorRelation(), "authorCode", "bookCode");
        trims(new DailyBook(), "dailyCode", "dailyTitle", "dailyDesc");
        trims(new OperationBannerAd(), "bannerCode", "bannerTitle");
        // These feedback code accessors use a lowercase f, so the helper's naming cannot find them
        // and they are called directly.
        UserFeedbackReply reply = new UserFeedbackReply();
        reply.setfeedbackCode(" F1 ");
        assertEquals("F1", reply.getfeedbackCode());
    }
}
