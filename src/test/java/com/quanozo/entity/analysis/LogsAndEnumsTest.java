/*
 * Checks the ordering and Base64 handling of UserBehaviorAnalysis records, lookups on three enums,
 * and the null-to-zero setters of a goods count DTO.
 */
package com.quanozo.entity.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.quanozo.entity.book.ReadPresentationIpImageEnum;
import com.quanozo.entity.order.dto.UpOrOffGoodsInfoListDTO;
import com.quanozo.entity.user.UserActionEnum;

public class LogsAndEnumsTest {

    @Test
    public void behaviourLogOrderAndEncoding() throws Exception {
        UserBehaviorAnalysis a1 = new UserBehaviorAnalysis("a", "ip", "t", "读书 ok", new Date(2000));
        UserBehaviorAnalysis a2 = new UserBehaviorAnalysis("a", "ip", "t", null, new Date(1000));
        UserBehaviorAnalysis b = new UserBehaviorAnalysis("b", "ip", "t", null, new Date(0));
        // Records order by uid first and operate time second, so the later a record sorts after
        // the earlier one and before b, even though b has the earliest time.
        assertTrue(UserBehaviorAnalysis.compareByUidThenOperateTime(a1, a2) > 0);
        assertTrue(UserBehaviorAnalysis.compareByUidThenOperateTime(a1, b) < 0);
        // Encoding rewrites the content in place, and decoding restores the original text,
        // including non-ASCII characters and spaces.
        a1.encodeBASE64();
        assertNotEquals("读书 ok", a1.getOperateContent());
        a1.decodeBase64();
        assertEquals("读书 ok", a1.getOperateContent());
        // Null content stays null when encoded.
        a2.encodeBASE64();
        assertNull(a2.getOperateContent());
    }

    @Test
    public void enumLookups() throws Exception {
        // An event name is looked up by event code; an unknown or null code gives null rather than
        // an exception.
        assertEquals("图书介绍页_立即购买", AppLogsEventEnum.findEventName("introduce_buy"));
        assertNull(AppLogsEventEnum.findEventName("nothing"));
        assertNull(AppLogsEventEnum.findEventName(null));
        // parse maps an action code to its constant and returns null for an unknown code.
        assertEquals(UserActionEnum.READ_BOOK, UserActionEnum.parse("A20181026BM2QJO0507"));
        assertNull(UserActionEnum.parse("none"));
        // getIpImage returns the constant for a defined number and throws an exception with a
        // fixed message for 5.
        assertEquals(ReadPresentationIpImageEnum.IPIMAGE3, ReadPresentationIpImageEnum.getIpImage(3));
        try {
            ReadPresentationIpImageEnum.getIpImage(5);
            throw new AssertionError("no exception");
        } catch (Exception e) {
            assertEquals("ipImageEnum not exist", e.getMessage());
        }
    }

    @Test
    public void goodsCountSettersTurnNullIntoZero() {
        UpOrOffGoodsInfoListDTO dto = new UpOrOffGoodsInfoListDTO();
        // Both count setters store 0 when given null and keep a real value such as 4.
        dto.setBookPackageNumContainsThisBook(null);
        dto.setShelvesOffBookNumInBookPackage(null);
        assertEquals(Integer.valueOf(0), dto.getBookPackageNumContainsThisBook());
        assertEquals(Integer.valueOf(0), dto.getShelvesOffBookNumInBookPackage());
        dto.setBookPackageNumContainsThisBook(4);
        assertEquals(Integer.valueOf(4), dto.getBookPackageNumContainsThisBook());
    }
}
