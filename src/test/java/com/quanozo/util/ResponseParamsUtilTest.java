/*
 * Pins the response envelopes built by ResponseParamsUtil: the code, status, message, remark and
 * data each overload fills in. It also checks that QuanoZoException carries an envelope unchanged,
 * and that some error constants keep distinct or agreed values.
 */
package com.quanozo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.quanozo.entity.ResponseParams;
import com.quanozo.errorCode.BusinessErrorCode;
import com.quanozo.exception.QuanoZoException;

public class ResponseParamsUtilTest {

    private final ResponseParamsUtil<Integer> util = new ResponseParamsUtil<>();

    /**
     * Compares all five envelope fields at once.
     */
    private static void check(ResponseParams p, String code, String status, String message, String remark, Object data) {
        assertEquals(code, p.getCode());
        assertEquals(status, p.getStatus());
        assertEquals(message, p.getMessage());
        assertEquals(remark, p.getRemark());
        assertEquals(data, p.getData());
    }

    @Test
    public void envelopes() {
        // Success uses code 0x0000000 and status 1. When no data is given it is an empty string,
        // and when no message is given it is SUCCESS_DESCRIBE.
        check(util.success("ok", "r", 7), "0x0000000", "1", "ok", "r", 7);
        check(util.success("ok", "r"), "0x0000000", "1", "ok", "r", "");
        check(util.success("r", 8), "0x0000000", "1", ConstantUtil.SUCCESS_DESCRIBE, "r", 8);
        check(util.success("r"), "0x0000000", "1", ConstantUtil.SUCCESS_DESCRIBE, "r", "");
        // Failure uses status 0. With an explicit code the data is null; without one the code is
        // null, the data is an empty string, and the message falls back to FAIL_DESCRIBE.
        check(util.fail("E1", "bad", "r"), "E1", "0", "bad", "r", null);
        check(util.fail("bad", "r"), null, "0", "bad", "r", "");
        check(util.fail("r"), null, "0", ConstantUtil.FAIL_DESCRIBE, "r", "");
        // errorParams uses code 10001026 and leaves the status null.
        check(util.errorParams("missing", "r"), "10001026", null, "missing", "r", null);
    }

    @Test
    public void exceptionCarriesEnvelope() {
        ResponseParams params = util.fail("E2", "bad", "r");
        QuanoZoException e = new QuanoZoException(params);
        assertSame(params, e.getResponseParams());
        // An exception built from an envelope keeps that same object and has no message of its
        // own.
        assertNull(e.getMessage());
        assertEquals("plain", new QuanoZoException("plain").getMessage());
    }

    @Test
    public void eachFailureHasItsOwnCodeAndText() {
        assertNotEquals(util.fail(BusinessErrorCode.NAME_OR_PASSWORD_ERROR, BusinessErrorCode.NAME_OR_PASSWORD_ERROR_DESC, "r").getCode(),
                util.fail(BusinessErrorCode.BUSINESS_HAD_BIND_WECHAT, BusinessErrorCode.BUSINESS_HAD_BIND_WECHAT_DESC, "r").getCode());
        assertEquals("10001020", BookCodeConstantUtil.GUEST_LOGIN_FAIL);
        // The BookCodeConstantUtil classes in two packages must agree on the guest-login failure
        // code.
        assertEquals("10001020", com.ixdavik.BookCodeConstantUtil.GUEST_LOGIN_FAIL);
        assertNotEquals(com.ixdavik.BookCodeConstantUtil.POINTS_EXCHANGE_NOT_AVAILABLE_DESC,
                com.ixdavik.BookCodeConstantUtil.UNSUPPORTED_MODELS_DESC);
    }
}
