/*
 * Checks PointsExchangeDTO's exchange-cycle window and per-user limits. computeCycleTime writes
 * the current cycle into a second DTO, and checkUserPointsExchange compares a user's counts with a
 * rule DTO, returning a ResponseParams built through ResponseParamsUtil.
 */
package com.quanozo.entity.book.dto;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.ResponseParams;
import com.quanozo.util.ResponseParamsUtil;

public class PointsExchangeDTOTest {

    /**
     * Parses a minute-precision time in the default time zone, so the expected and computed times
     * line up.
     */
    private static Date at(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time);
    }

    @Test
    public void currentCycleIsCutAtEndDate() throws Exception {
        PointsExchangeDTO exchange = new PointsExchangeDTO();
        exchange.setStartTime(at("2020-06-01 00:00"));
        exchange.setEndTime(at("2020-06-20 00:00"));
        exchange.setCycleTime(7);
        PointsExchangeDTO window = new PointsExchangeDTO();
        // With a start at midnight on day 1 and a 7-day cycle, a time on day 3 falls in the first
        // cycle, day 1 to day 8.
        exchange.computeCycleTime(at("2020-06-03 08:00"), window);
        assertEquals(at("2020-06-01 00:00"), window.getCurrentCycleStartTime());
        assertEquals(at("2020-06-08 00:00"), window.getCurrentCycleEndTime());
        // A time on day 18 falls in the third cycle, which starts on day 15; its natural end on
        // day 22 is cut back to the end time on day 20.
        exchange.computeCycleTime(at("2020-06-18 12:00"), window);
        assertEquals(at("2020-06-15 00:00"), window.getCurrentCycleStartTime());
        assertEquals(at("2020-06-20 00:00"), window.getCurrentCycleEndTime());
    }

    /**
     * With no end time set, computing a cycle throws.
     */
    @Test(expected = Exception.class)
    public void missingEndDateThrows() throws Exception {
        PointsExchangeDTO exchange = new PointsExchangeDTO();
        exchange.setStartTime(new Date());
        exchange.setCycleTime(7);
        exchange.computeCycleTime(new Date(), new PointsExchangeDTO());
    }

    @Test
    public void userLimits() {
        ResponseParamsUtil<Object> util = new ResponseParamsUtil<>();
        PointsExchangeDTO rule = new PointsExchangeDTO();
        rule.setCycleTime(7);
        rule.setExchangeTimes(2);
        PointsExchangeDTO user = new PointsExchangeDTO();
        user.setUserCycleCount(2);
        // A cycle count equal to the allowed 2 exchanges gives code 10020004 and a message built
        // from the 7 days and the 2 times.
        ResponseParams cycleFull = user.checkUserPointsExchange(rule, util);
        assertEquals("10020004", cycleFull.getCode());
        assertEquals("7天内只能兑换2次哦", cycleFull.getMessage());

        user.setUserCycleCount(1);
        user.setUserTotalCount(50);
        // With no maximum set, or a maximum of -1, the total count is not limited and the status
        // is 1.
        assertEquals("1", user.checkUserPointsExchange(rule, util).getStatus());
        rule.setMaxTimes(-1);
        assertEquals("1", user.checkUserPointsExchange(rule, util).getStatus());
        rule.setMaxTimes(51);
        // A total of 50 below a maximum of 51 passes with code 0x0000000, while reaching a maximum
        // of 50 gives code 10020002.
        assertEquals("0x0000000", user.checkUserPointsExchange(rule, util).getCode());
        rule.setMaxTimes(50);
        assertEquals("10020002", user.checkUserPointsExchange(rule, util).getCode());
    }

    @Test
    public void gettersFallBackToPublicParam() {
        PublicParam publicParam = new PublicParam();
        publicParam.setUid("U1");
        publicParam.setChannelCode("C1");
        PointsExchangeDTO dto = new PointsExchangeDTO();
        dto.setPublicParam(publicParam);
        // An empty own uid falls back to the PublicParam uid, and an own non-empty uid takes
        // precedence.
        dto.setUid("");
        assertEquals("U1", dto.getUid());
        assertEquals("C1", dto.getChannelCode());
        dto.setUid("own");
        assertEquals("own", dto.getUid());
    }
}
