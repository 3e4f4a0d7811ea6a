/*
 * Holds new-user counts for a user synopsis and derives percentage shares from them. Callers fill
 * the raw counts through the constructor or the class-wide setters, call compute, and then read
 * the rates through the getters. compute reads only the counts and writes only the rate fields,
 * while channelIncreaseDataList is carried through unchanged.
 */
package com.quanozo.entity.analysis.dto;

import com.quanozo.entity.analysis.vo.ChannelDataVO;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

@Setter
@NoArgsConstructor
public class UserSynopsisIncreaseDataDTO extends BaseUserSynopsisDataDTO {
    @Getter
    private int increaseUserNum;
    private int increaseRegisterUserNum;
    @Getter
    private double increaseGuestUserRate;
    @Getter
    private double increaseRegisterUserRate;
    private double h5NoActiveIncreaseUserNum;
    @Getter
    private double h5NoActiveIncreaseUserRate;
    private int iosIncreaseNum;
    @Getter
    private double iosIncreaseUserRate;
    @Getter
    private double androidIncreaseUserRate;
    /**
     * Starts as an empty list, but the all-args constructor replaces it with whatever list is
     * passed, including null; compute never touches it.
     */
    @Getter
    private List<ChannelDataVO> channelIncreaseDataList = new ArrayList<>();
    private double increaseAppStartOnceUserNum;
    @Getter
    private double increaseAppStartOnceUserRate;
    private double increaseAppStartRepeatedlyUserNum;
    @Getter
    private double increaseAppStartRepeatedlyUserRate;
    @Getter
    private double increaseAppNoStartUserRate;

    /**
     * Names here must stay in the same order as the constructor parameters, because
     * java.beans-aware binding tools match them to parameters by position.
     */
    @ConstructorProperties({"increaseUserNum", "increaseRegisterUserNum", "increaseGuestUserRate",
            "increaseRegisterUserRate", "h5NoActiveIncreaseUserNum", "h5NoActiveIncreaseUserRate", "iosIncreaseNum",
            "iosIncreaseUserRate", "androidIncreaseUserRate", "channelIncreaseDataList", "increaseAppStartOnceUserNum",
            "increaseAppStartOnceUserRate", "increaseAppStartRepeatedlyUserNum", "increaseAppStartRepeatedlyUserRate",
            "increaseAppNoStartUserRate"})
    public UserSynopsisIncreaseDataDTO(int increaseUserNum, int increaseRegisterUserNum, double increaseGuestUserRate,
            double increaseRegisterUserRate, double h5NoActiveIncreaseUserNum, double h5NoActiveIncreaseUserRate,
            int iosIncreaseNum, double iosIncreaseUserRate, double androidIncreaseUserRate,
            List<ChannelDataVO> channelIncreaseDataList, double increaseAppStartOnceUserNum,
            double increaseAppStartOnceUserRate, double increaseAppStartRepeatedlyUserNum,
            double increaseAppStartRepeatedlyUserRate, double increaseAppNoStartUserRate) {
        this.increaseUserNum = increaseUserNum;
        this.increaseRegisterUserNum = increaseRegisterUserNum;
        this.increaseGuestUserRate = increaseGuestUserRate;
        this.increaseRegisterUserRate = increaseRegisterUserRate;
        this.h5NoActiveIncreaseUserNum = h5NoActiveIncreaseUserNum;
        this.h5NoActiveIncreaseUserRate = h5NoActiveIncreaseUserRate;
        this.iosIncreaseNum = iosIncreaseNum;
        this.iosIncreaseUserRate = iosIncreaseUserRate;
        this.androidIncreaseUserRate = androidIncreaseUserRate;
        this.channelIncreaseDataList = channelIncreaseDataList;
        this.increaseAppStartOnceUserNum = increaseAppStartOnceUserNum;
        this.increaseAppStartOnceUserRate = increaseAppStartOnceUserRate;
        this.increaseAppStartRepeatedlyUserNum = increaseAppStartRepeatedlyUserNum;
        this.increaseAppStartRepeatedlyUserRate = increaseAppStartRepeatedlyUserRate;
        this.increaseAppNoStartUserRate = increaseAppNoStartUserRate;
    }

    public void compute() {
        // A zero or negative total skips all work, so the rates keep the values they already held,
        // which is 0.0 after the no-arg constructor unless they were set.
        if (increaseUserNum <= 0) {
            return;
        }
        // Each rate comes from counts alone and no line reads a rate written earlier, so these
        // steps can be reordered; for 200 new users with 50 on iOS, percent gets (50, 200) and
        // leftPercentScale gets (200, 50).
        increaseRegisterUserRate = percent(increaseRegisterUserNum, increaseUserNum);
        increaseGuestUserRate = leftPercentScale(increaseUserNum, increaseRegisterUserNum);
        h5NoActiveIncreaseUserRate = percent(h5NoActiveIncreaseUserNum, increaseUserNum);
        iosIncreaseUserRate = percent(iosIncreaseNum, increaseUserNum);
        androidIncreaseUserRate = leftPercentScale(increaseUserNum, iosIncreaseNum);
        increaseAppStartOnceUserRate = percent(increaseAppStartOnceUserNum, increaseUserNum);
        increaseAppStartRepeatedlyUserRate = percent(increaseAppStartRepeatedlyUserNum, increaseUserNum);
        // The second argument is the once-started count plus the repeatedly-started count, for
        // example 30 + 40 = 70 against 200 new users, so no stored no-start count is used.
        increaseAppNoStartUserRate = leftPercentScale(increaseUserNum, increaseAppStartOnceUserNum + increaseAppStartRepeatedlyUserNum);
    }
}
