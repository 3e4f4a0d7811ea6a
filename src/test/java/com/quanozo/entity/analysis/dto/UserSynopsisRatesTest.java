/*
 * Checks the percentages that the user synopsis DTOs and view objects derive from raw counts and
 * amounts in compute or computeForActiveUser. The expected values are compared with a zero delta,
 * so they also fix rounding at two decimals. The percent helpers and ifIOS are checked on their
 * own, as are ChannelDataVO shares and UserAppEventsDto book codes.
 */
package com.quanozo.entity.analysis.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.quanozo.entity.analysis.AppLogsHostEvent;
import com.quanozo.entity.analysis.vo.ActiveDataVO;
import com.quanozo.entity.analysis.vo.ChannelDataVO;
import com.quanozo.entity.book.dto.UserAppEventsDto;

public class UserSynopsisRatesTest {

    /**
     * A zero delta makes each double comparison exact, so a value off in its last rounded digit
     * fails.
     */
    private static final double EXACT = 0;

    @Test
    public void totalRates() {
        UserSynopsisTotalDataDTO dto = new UserSynopsisTotalDataDTO();
        // With every count at zero, compute gives a rate of 0 rather than NaN or an exception.
        dto.compute();
        assertEquals(0, dto.getTotalRegisterUserRate(), EXACT);
        dto.setTotalUserNum(300);
        dto.setTotalRegisterUserNum(100);
        dto.setH5NoActiveTotalUserNum(30);
        dto.setIosTotalUserNum(120);
        dto.setTotalAppStartOnceUserNum(45);
        dto.setTotalAppStartRepeatedlyUserNum(200);
        dto.compute();
        // Register users are 100 / 300 = 33.33 after rounding, and guests are the other 200 / 300
        // = 66.67.
        assertEquals(33.33, dto.getTotalRegisterUserRate(), EXACT);
        assertEquals(66.67, dto.getTotalGuestUserRate(), EXACT);
        // H5 inactive users are 30 / 300 = 10 and iOS users 120 / 300 = 40; Android takes the
        // remaining 60 without a count of its own.
        assertEquals(10.0, dto.getH5NoActiveTotalUserRate(), EXACT);
        assertEquals(40.0, dto.getIosTotalUserRate(), EXACT);
        assertEquals(60.0, dto.getAndroidTotalUserRate(), EXACT);
        // Single and repeated app starts both divide by the total user count: 45 / 300 = 15 and
        // 200 / 300 = 66.67.
        assertEquals(15.0, dto.getTotalAppStartOnceUserRate(), EXACT);
        assertEquals(66.67, dto.getTotalAppStartRepeatedlyUserRate(), EXACT);
    }

    @Test
    public void increaseRates() {
        UserSynopsisIncreaseDataDTO dto = new UserSynopsisIncreaseDataDTO();
        dto.setIncreaseUserNum(200);
        dto.setIncreaseRegisterUserNum(50);
        dto.setH5NoActiveIncreaseUserNum(20);
        dto.setIosIncreaseNum(30);
        dto.setIncreaseAppStartOnceUserNum(30);
        dto.setIncreaseAppStartRepeatedlyUserNum(20);
        dto.compute();
        // The increase count of 200 is the base: register 50 / 200 = 25 leaves 75 for guests, H5
        // is 20 / 200 = 10, and iOS 30 / 200 = 15 leaves 85 for Android.
        assertEquals(25.0, dto.getIncreaseRegisterUserRate(), EXACT);
        assertEquals(75.0, dto.getIncreaseGuestUserRate(), EXACT);
        assertEquals(10.0, dto.getH5NoActiveIncreaseUserRate(), EXACT);
        assertEquals(15.0, dto.getIosIncreaseUserRate(), EXACT);
        assertEquals(85.0, dto.getAndroidIncreaseUserRate(), EXACT);
        // Single starts are 30 / 200 = 15 and repeated starts 20 / 200 = 10; the no-start rate of
        // 75 equals 100 - 15 - 10, and no count is set for it.
        assertEquals(15.0, dto.getIncreaseAppStartOnceUserRate(), EXACT);
        assertEquals(10.0, dto.getIncreaseAppStartRepeatedlyUserRate(), EXACT);
        assertEquals(75.0, dto.getIncreaseAppNoStartUserRate(), EXACT);
    }

    private static ChannelDataVO channel(String name, int num) {
        return new ChannelDataVO(name, new BigDecimal(num));
    }

    @Test
    public void activeRatesAndChannels() {
        UserSynopsisActiveDataDTO dto = new UserSynopsisActiveDataDTO();
        dto.setActiveUserNum(200);
        dto.setCompareActiveUserNum(150);
        dto.setActiveNewUserNum(50);
        dto.setChannelActiveDataList(new ArrayList<>(Arrays.asList(channel("IOS", 60), channel("oppo", 20),
                channel("apple_store", 20), channel("huawei", 100), channel("vivo", 0))));
        dto.computeForActiveUser();
        // The change rate divides by the current count: (200 - 150) / 200 = 25, not / 150. New
        // users are 50 / 200 = 25, and old users are the other 75.
        assertEquals(25.0, dto.getActiveUserChangingRate(), EXACT);
        assertEquals(25.0, dto.getActiveNewUserRate(), EXACT);
        assertEquals(75.0, dto.getActiveOldUserRate(), EXACT);
        // The two channels that ifIOS accepts add up to (60 + 20) / 200 = 40, and Android is the
        // remaining 60.
        assertEquals(40.0, dto.getIosActiveUserRate(), EXACT);
        assertEquals(60.0, dto.getAndroidActiveUserRate(), EXACT);
        // After computing, the list keeps only non-iOS channels with a non-zero count, ordered by
        // count from largest; the 100-user channel gets 100 / 200 = 50.
        assertEquals(Arrays.asList("huawei", "oppo"),
                dto.getChannelActiveDataList().stream().map(ChannelDataVO::getChannelName).collect(Collectors.toList()));
        assertEquals(50.0, dto.getChannelActiveDataList().get(0).getChannelRate(), EXACT);

        UserSynopsisActiveDataDTO supplied = new UserSynopsisActiveDataDTO();
        supplied.setActiveUserNum(200);
        supplied.setActiveAppStartOnceUserNum(30);
        ChannelDataVO ios = channel("ios", 50);
        ios.setChannelRate(12.5);
        supplied.setChannelActiveDataList(new ArrayList<>(Collections.singletonList(ios)));
        // compute keeps the rate already set on the iOS channel, 12.5, rather than 50 / 200 = 25.
        // Android is 75, which matches (200 - 50) / 200, so the two rates do not sum to 100. The
        // iOS row is then dropped from the list.
        supplied.compute();
        assertEquals(15.0, supplied.getActiveAppStartOnceUserRate(), EXACT);
        assertEquals(12.5, supplied.getIosActiveUserRate(), EXACT);
        assertEquals(75.0, supplied.getAndroidActiveUserRate(), EXACT);
        assertTrue(supplied.getChannelActiveDataList().isEmpty());
    }

    @Test
    public void payUserAndAmountRates() {
        UserSynopsisPayDataDTO users = new UserSynopsisPayDataDTO();
        users.setTotalPayUserNum(100);
        users.setCompareTotalPayUserNum(70);
        users.setIosPayNum(40);
        users.setTotalRechargeUserNum(25);
        users.setTotalMemberBuyUserNum(10);
        users.compute();
        // First-time payers are total minus compare, 100 - 70 = 30, giving 30 / 100 = 30; the
        // bought rate is the compare count, 70 / 100 = 70.
        assertEquals(30, users.getFirstPayUserNum());
        assertEquals(30.0, users.getFirstPayUserRate(), EXACT);
        assertEquals(70.0, users.getBoughtUserRate(), EXACT);
        // iOS, recharge and member-buy rates each divide by the 100 paying users, and Android
        // takes the remaining 60.
        assertEquals(40.0, users.getIosPayUserRate(), EXACT);
        assertEquals(60.0, users.getAndroidPayUserRate(), EXACT);
        assertEquals(25.0, users.getRechargeUserRate(), EXACT);
        assertEquals(10.0, users.getMemberBuyUserRate(), EXACT);

        UserSynopsisPayAmountDataDTO amounts = new UserSynopsisPayAmountDataDTO();
        amounts.setTotalPayAmount(new BigDecimal("200.00"));
        amounts.setCompareTotalPayAmount(new BigDecimal("150.00"));
        amounts.setApplePayAmount(new BigDecimal("50"));
        amounts.setWxpayAmount(new BigDecimal("60"));
        amounts.setAlipayAmount(new BigDecimal("40"));
        amounts.setHuaweipayAmount(new BigDecimal("10"));
        amounts.setEllaCoinPayAmount(new BigDecimal("40"));
        amounts.setIosPayAmount(new BigDecimal("50"));
        amounts.setTotalOrderNum(10);
        amounts.setTotalPayedOrderNum(8);
        amounts.setTotalRechargeAmount(new BigDecimal("120"));
        amounts.compute();
        // The increase is 200.00 - 150.00 and keeps two decimal places, so BigDecimal equality
        // against 50.00 also checks the scale.
        assertEquals(new BigDecimal("50.00"), amounts.getIncreasePayAmount());
        // Each payment-channel amount divides by the total of 200: 50 gives 25, 60 gives 30, 40
        // gives 20 and 10 gives 5.
        assertEquals(25.0, amounts.getApplePayAmountRate(), EXACT);
        assertEquals(30.0, amounts.getWxpayAmountRate(), EXACT);
        assertEquals(20.0, amounts.getAlipayAmountRate(), EXACT);
        assertEquals(5.0, amounts.getHuaweipayAmountRate(), EXACT);
        assertEquals(20.0, amounts.getEllaCoinPayAmountRate(), EXACT);
        assertEquals(70.0, amounts.getAndroidPayPlatformAmountRate(), EXACT);
        // The iOS amount gives 50 / 200 = 25 and leaves 75 for Android; paid orders are 8 / 10 =
        // 80, and recharge is 120 / 200 = 60.
        assertEquals(25.0, amounts.getIosPayAmountRate(), EXACT);
        assertEquals(75.0, amounts.getAndroidPayAmountRate(), EXACT);
        assertEquals(80.0, amounts.getPayOrderFinishingRate(), EXACT);
        assertEquals(60.0, amounts.getRechargeAmountRate(), EXACT);
        // No member-buy amount is set, and an unset amount yields a rate of 0.
        assertEquals(0, amounts.getMemberBuyAmountRate(), EXACT);
    }

    @Test
    public void overviewAndActiveComparisons() {
        UserSynopsisDataDTO dto = new UserSynopsisDataDTO();
        dto.setTotalUserNum(1200);
        dto.setCompareTotalUserNum(1000);
        dto.setCompareIncreaseUserNum(150);
        dto.setActiveUserNum(300);
        dto.setCompareActiveUserNum(240);
        dto.setFirstPayUserNum(30);
        dto.setTotalPayUserNum(120);
        dto.setTotalPayAmount(new BigDecimal("1200"));
        dto.setCompareTotalPayAmount(new BigDecimal("1000"));
        dto.compute();
        // New users are 1200 - 1000 = 200, and growth divides that by the current total: 200 /
        // 1200 = 16.67.
        assertEquals(200, dto.getIncreaseUserNum());
        assertEquals(16.67, dto.getTotalUserGrowthRate(), EXACT);
        // Increase change (200 - 150) / 200 = 25 and active change (300 - 240) / 300 = 20 also
        // divide by the current value.
        assertEquals(25.0, dto.getIncreaseUserChangingRate(), EXACT);
        assertEquals(20.0, dto.getActiveUserChangingRate(), EXACT);
        // The pay-user rate matches first payers over all payers, 30 / 120 = 25, and the amount
        // change is (1200 - 1000) / 1200 = 16.67.
        assertEquals(25.0, dto.getPayUserChangingRate(), EXACT);
        assertEquals(16.67, dto.getPayAmountChangingRate(), EXACT);

        ActiveDataVO vo = new ActiveDataVO();
        vo.setDayActiveUserNum(200);
        vo.setDayCompareActiveUserNum(150);
        vo.setWeekCompareActiveUserNum(10);
        vo.setMonthActiveUserNum(1000);
        vo.setMonthCompareActiveUserNum(1100);
        vo.compute();
        // The day change is (200 - 150) / 200 = 25. The week's current count of 0 gives 0 rather
        // than a division by zero. The month falls to (1000 - 1100) / 1000 = -10.
        assertEquals(25.0, vo.getDayActiveUserChangingRate(), EXACT);
        assertEquals(0, vo.getWeekActiveUserChangingRate(), EXACT);
        assertEquals(-10.0, vo.getMonthActiveUserChangingRate(), EXACT);
    }

    @Test
    public void sharedPercentRules() {
        UserSynopsisPayDataDTO base = new UserSynopsisPayDataDTO();
        // percentScale keeps eight decimals rather than two, and a zero divisor gives 0.
        assertEquals(33.33333333, base.percentScale(1, 3), EXACT);
        assertEquals(0, base.percentScale(1, 0), EXACT);
        // leftPercentScale gives (a - b) / a as a percent, so 50 / 200 = 25, and gives 0 when a is
        // 0; percent gives 0 for a null amount.
        assertEquals(25.0, base.leftPercentScale(200, 150), EXACT);
        assertEquals(0, base.leftPercentScale(0, 5), EXACT);
        assertEquals(0, base.percent((BigDecimal) null, BigDecimal.ONE), EXACT);
        // ifIOS ignores case and returns false for null.
        assertTrue(BaseUserSynopsisDataDTO.ifIOS("Apple_Store"));
        assertTrue(BaseUserSynopsisDataDTO.ifIOS("ios"));
        assertFalse(BaseUserSynopsisDataDTO.ifIOS("android"));
        assertFalse(BaseUserSynopsisDataDTO.ifIOS(null));
    }

    @Test
    public void channelShareFromKeyValRow() {
        KeyValDataDTO row = new KeyValDataDTO();
        row.setKey("20200601");
        row.setMsg("huawei");
        row.setValue(new BigDecimal(1));
        // A key-value row maps its msg to the channel name, its value to the count and its key to
        // the value sortByDay returns.
        ChannelDataVO vo = new ChannelDataVO(row);
        assertEquals("huawei", vo.getChannelName());
        assertEquals(new BigDecimal(1), vo.getChannelNum());
        assertEquals("20200601", vo.sortByDay());
        // compute both returns and stores the rounded share, 1 / 3 = 33.33, and gives 0 for a zero
        // total.
        assertEquals(33.33, vo.compute(vo.getChannelNum(), new BigDecimal(3)), EXACT);
        assertEquals(Double.valueOf(33.33), vo.getChannelRate());
        assertEquals(0, vo.compute(BigDecimal.ONE, BigDecimal.ZERO), EXACT);
    }

    @Test
    public void bookCodesFromAppEvents() {
        UserAppEventsDto dto = new UserAppEventsDto("u1");
        assertTrue(dto.getBookCodes().isEmpty());
        // Event messages become book codes; the set leaves out the duplicate B1, the blank message
        // and the null one.
        for (String msg : new String[] {"B1", "B2", "B1", " ", null}) {
            AppLogsHostEvent event = new AppLogsHostEvent();
            event.setMsg(msg);
            dto.addEvent(event);
        }
        assertEquals(new java.util.HashSet<>(Arrays.asList("B1", "B2")), dto.getBookCodes());
    }
}
