/*
 * Holds one points exchange rule plus a single user's identity, cycle window and usage counts, and
 * decides whether that user may exchange now. The caller sets the counts and the start and end
 * dates, calls computeCycleTime to fill the current cycle window, then calls
 * checkUserPointsExchange for a success or failure response.
 */
package com.quanozo.entity.book.dto;

import com.ixdavik.BookCodeConstantUtil;
import com.quanozo.entity.PublicParam;
import com.quanozo.entity.ResponseParams;
import com.quanozo.entity.book.PointsExchange;
import com.quanozo.util.ResponseParamsUtil;

import java.util.Date;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.commons.lang.StringUtils;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class PointsExchangeDTO extends PointsExchange {


    private PublicParam publicParam;

    private int points;

    private String uid;

    private String channelCode;

    private Date startTime;

    private Date endTime;

    private Date currentCycleStartTime;

    private Date currentCycleEndTime;

    private int userTotalCount;

    private int userCycleCount;

    /**
     * Uses the uid set on this object when it is not blank, otherwise the one from publicParam, or
     * null when publicParam is missing.
     */
    public String getUid() {
        return StringUtils.isNotBlank(uid) ? uid : publicParam == null ? null : publicParam.getUid();
    }

    public String getChannelCode() {
        return StringUtils.isNotBlank(channelCode) ? channelCode : publicParam == null ? null : publicParam.getChannelCode();
    }

    /**
     * Finds the cycle of cycleTime days, counted from startTime, that contains now, and writes its
     * bounds into the given DTO rather than into this one.
     */
    public void computeCycleTime(Date now, PointsExchangeDTO pointsExchangeDTO) throws Exception {
        if(startTime ==null||endTime == null) throw new Exception("time err");
        long startTimeVal = getStartTime().getTime();
        Date endTime = getEndTime();
        long period = now.getTime() - startTimeVal;
        long realCycleTime = this.getCycleTime().intValue() * 24 * 3600 * 1000L;
        //获取当前时间往前推，向下取整
        long overTimes = Math.floorDiv(period, realCycleTime);

        // Example: start on day 0, cycleTime 7 and now on day 10 give overTimes 1, so the window
        // runs from day 7 to day 14.
        Date currentCycleStartTime = new Date(startTimeVal + overTimes * realCycleTime);
        Date currentCycleEndTime = new Date(currentCycleStartTime.getTime() + realCycleTime);
        // The last cycle is cut at endTime, so an endTime on day 12 ends the window above on day
        // 12.
        currentCycleEndTime = currentCycleEndTime.before(endTime) ? currentCycleEndTime : endTime;
        pointsExchangeDTO.setCurrentCycleStartTime(currentCycleStartTime);
        pointsExchangeDTO.setCurrentCycleEndTime(currentCycleEndTime);
    }

    /**
     * Limits come from the argument while the counts come from this object; a null maxTimes
     * becomes -1, meaning no total limit, and a null exchangeTimes becomes 0, which fails any
     * non-negative cycle count.
     */
    public ResponseParams checkUserPointsExchange(PointsExchangeDTO pointsExchange, ResponseParamsUtil responseParamsUtil) {
        int maxTimes = Optional.ofNullable(pointsExchange.getMaxTimes()).orElse(-1);
        int exchangeTimes = Optional.ofNullable(pointsExchange.getExchangeTimes()).orElse(0);
        if (this.userCycleCount >= exchangeTimes) {
            return responseParamsUtil.fail("10020004", pointsExchange.getCycleTime() + "天内只能兑换" + pointsExchange.getExchangeTimes() + "次哦",
                    "积分兑换");
        } else if (maxTimes == -1 || this.userTotalCount < maxTimes) {
            return responseParamsUtil.success("【调用成功】", "积分兑换", null);
        } else {
            return responseParamsUtil.fail(BookCodeConstantUtil.POINTS_EXCHANGE_USER_FAIL, "已用完兑换次数，等待下一期兑换吧~", "积分兑换");
        }
    }
}
