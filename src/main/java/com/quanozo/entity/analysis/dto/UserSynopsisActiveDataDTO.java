/*
 * Holds one period's active-user counts and turns them into shares using percent helpers inherited
 * from BaseUserSynopsisDataDTO. Both public methods derive new and old user shares, then run
 * computeChannel to total the iOS channels, filter the channel list and derive the Android share.
 * computeForActiveUser also recomputes each channel against the active total, adds the period
 * change rate and sorts the channels.
 */
package com.quanozo.entity.analysis.dto;

import com.quanozo.entity.analysis.vo.ChannelDataVO;
import com.quanozo.util.BigDecimalUtil;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"activeUserNum", "compareActiveUserNum",
        "activeUserChangingRate", "activeNewUserNum", "activeNewUserRate", "activeOldUserRate", "iosActiveUserNum",
        "iosActiveUserRate", "androidActiveUserRate", "channelActiveDataList", "activeAppStartOnceUserNum",
        "activeAppStartOnceUserRate", "increaseLoyaltyUserNum", "increaseLeaveUserNum", "increaseReflowUserNum"}))
public class UserSynopsisActiveDataDTO extends BaseUserSynopsisDataDTO {
    private int activeUserNum;
    // Fields with no getter are inputs only: they can be set, but callers read back only the
    // derived rates.
    @Getter(AccessLevel.NONE)
    private int compareActiveUserNum;
    private double activeUserChangingRate;
    @Getter(AccessLevel.NONE)
    private int activeNewUserNum;
    private double activeNewUserRate;
    private double activeOldUserRate;
    @Getter(AccessLevel.NONE)
    private int iosActiveUserNum;
    private double iosActiveUserRate;
    private double androidActiveUserRate;
    private List<ChannelDataVO> channelActiveDataList = new ArrayList<>();
    @Getter(AccessLevel.NONE)
    private double activeAppStartOnceUserNum;
    private double activeAppStartOnceUserRate;
    int increaseLoyaltyUserNum;
    int increaseLeaveUserNum;
    int increaseReflowUserNum;

    @Override
    public void compute() {
        // With no active users everything is skipped, so every rate keeps its prior value and the
        // channel list stays unfiltered.
        if (activeUserNum <= 0) {
            return;
        }
        this.activeNewUserRate = percent(activeNewUserNum, activeUserNum);
        this.activeOldUserRate = leftPercentScale(activeUserNum, activeNewUserNum);
        // Passing false keeps each channel's rate as supplied instead of recomputing it against
        // activeUserNum.
        this.computeChannel(false);
        this.activeAppStartOnceUserRate = percent(activeAppStartOnceUserNum, activeUserNum);
    }

    private void computeChannel(boolean compute) {
        BigDecimal iosActiveNum = BigDecimal.ZERO;
        BigDecimal total = new BigDecimal(activeUserNum);
        // The iOS rate and count are summed over the whole list before filtering, so channels
        // dropped below still count toward the iOS and Android split.
        for(ChannelDataVO channelDataVO : channelActiveDataList) {
            if (compute) {
                channelDataVO.compute(channelDataVO.getChannelNum(), total);
            }
            if (ifIOS(channelDataVO.getChannelName())) {
                this.iosActiveUserRate += channelDataVO.getChannelRate();
                iosActiveNum = BigDecimalUtil.add(iosActiveNum, channelDataVO.getChannelNum());
            }
        }
        this.channelActiveDataList = this.channelActiveDataList.stream()
                .filter(e -> toChannelFilter(e)).collect(Collectors.toList());
        this.androidActiveUserRate = leftPercentScale(activeUserNum, iosActiveNum.doubleValue());
    }

    public void computeForActiveUser() {
        if (activeUserNum <= 0) {
            return;
        }
        // Change is measured against the current count: 200 now and 150 before gives percent(50,
        // 200), not 50 over 150.
        this.activeUserChangingRate = percent(activeUserNum - compareActiveUserNum,
                activeUserNum);
        this.activeNewUserRate = percent(activeNewUserNum, activeUserNum);
        this.activeOldUserRate = leftPercentScale(activeUserNum, activeNewUserNum);
        this.computeChannel(true);
        // This runs after computeChannel, so only the filtered channels, with freshly computed
        // rates, are ordered from highest rate down.
        Collections.sort(channelActiveDataList, Comparator.comparing(ChannelDataVO::getChannelRate).reversed());
    }
}
