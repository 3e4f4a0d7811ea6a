/*
 * Checks how BaseExperienceDTO decides whether an action is available at a given moment and which
 * cycle it falls in. Each test builds a DTO with the local helpers, calls checkAvailableAndInit
 * with a time and a cycle length in seconds, then reads back the cycle bounds and the counts. One
 * case covers a DTO with no expiry, one covers times outside the window, and one covers cycles
 * that are clipped at the window's end.
 */
package com.quanozo.entity.user.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class BaseExperienceDTOTest {

    /**
     * One hour in milliseconds; after() turns hour offsets from START into dates.
     */
    private static final long HOUR = 3600_000L;
    private static final Date START = new Date(1_600_000_000_000L);

    private static BaseExperienceDTO action(Integer expireDuration, Date start, Date end) {
        BaseExperienceDTO dto = new BaseExperienceDTO();
        dto.setExpireDuration(expireDuration);
        dto.setStartTime(start);
        dto.setEndTime(end);
        return dto;
    }

    private static Date after(long hours) {
        return new Date(START.getTime() + hours * HOUR);
    }

    @Test
    public void neverExpiringActionHasNoCycle() {
        // An expireDuration of -1 gives no cycle. The count then comes from the "count" field of
        // expParam, and the max finish times come from finishTimes.
        BaseExperienceDTO dto = action(-1, null, null);
        dto.setExpParam("{\"count\":3}");
        dto.setFinishTimes(5);
        assertTrue(dto.checkAvailableAndInit(new Date(), 86400));
        assertNull(dto.getCurrentCycleStartTime());
        assertNull(dto.getCurrentCycleEndTime());
        assertEquals(3, dto.getCountByParam());
        assertEquals(5, dto.getMaxFinishTimes());
    }

    @Test
    public void unavailableOutsideItsWindow() {
        // The first case has start but no expireDuration, and the second has no start. The last
        // two ask for a time one hour before START and one hour after the end.
        assertFalse(action(null, START, null).checkAvailableAndInit(after(1), 0));
        assertFalse(action(7, null, after(10)).checkAvailableAndInit(after(1), 0));
        assertFalse(action(7, START, after(10)).checkAvailableAndInit(after(-1), 0));
        assertFalse(action(7, START, after(10)).checkAvailableAndInit(after(11), 0));
    }

    @Test
    public void currentCycleIsFoundAndCutAtEnd() {
        BaseExperienceDTO dto = action(7, START, after(100));
        // With a 24h cycle (86400 s) starting at START, hour 51 falls in the third cycle, which is
        // [48h, 72h). With no expParam or finishTimes set, both counts are 1.
        assertTrue(dto.checkAvailableAndInit(after(51), 86400));
        assertEquals(after(48), dto.getCurrentCycleStartTime());
        assertEquals(after(72), dto.getCurrentCycleEndTime());
        assertEquals(1, dto.getCountByParam());
        assertEquals(1, dto.getMaxFinishTimes());

        dto = action(7, START, after(60));
        assertTrue(dto.checkAvailableAndInit(after(51), 86400));
        // The window ends at 60h, so the cycle end is cut from 72h to 60h.
        assertEquals(after(60), dto.getCurrentCycleEndTime());

        dto = action(7, START, after(60));
        // With cycle length 0, a check exactly at the end time is still available, and the single
        // cycle spans the whole window.
        assertTrue(dto.checkAvailableAndInit(after(60), 0));
        assertEquals(START, dto.getCurrentCycleStartTime());
        assertEquals(after(60), dto.getCurrentCycleEndTime());
    }
}
