/*
 * Holds period totals for users, active users, payers and payment amount, together with the
 * previous period's values. compute fills the growth and change rates from them using the
 * inherited percent helper. It overwrites increaseUserNum from the two total counts before using
 * it, so any value set for that field beforehand is discarded.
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
import java.util.List;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"totalUserNum", "compareTotalUserNum",
        "totalUserGrowthRate", "totalRegisterUserRate", "totalGuestUserRate", "h5NoActiveTotalUserRate",
        "iosTotalUserRate", "androidTotalUserRate", "channelTotalDataList", "totalAppStartOnceUserRate",
        "totalAppStartRepeatedlyUserRate", "increaseUserNum", "compareIncreaseUserNum", "increaseUserChangingRate",
        "activeUserNum", "compareActiveUserNum", "activeUserChangingRate", "totalPayUserNum",
        "compareTotalPayUserNum", "payUserChangingRate", "firstPayUserNum", "totalPayAmount",
        "compareTotalPayAmount", "payAmountChangingRate"}))
public class UserSynopsisDataDTO extends BaseUserSynopsisDataDTO {
    private int totalUserNum;
    private int compareTotalUserNum;
    private double totalUserGrowthRate;
    private double totalRegisterUserRate;
    private double totalGuestUserRate;
    private double h5NoActiveTotalUserRate;
    private double iosTotalUserRate;
    private double androidTotalUserRate;
    private List<ChannelDataVO> channelTotalDataList = new ArrayList<>();
    private double totalAppStartOnceUserRate;
    private double totalAppStartRepeatedlyUserRate;
    private int increaseUserNum;
    private int compareIncreaseUserNum;
    private double increaseUserChangingRate;
    private int activeUserNum;
    private int compareActiveUserNum;
    private double activeUserChangingRate;
    private int totalPayUserNum;
    private int compareTotalPayUserNum;
    private double payUserChangingRate;
    @Getter(AccessLevel.NONE)
    private int firstPayUserNum;
    private BigDecimal totalPayAmount = BigDecimal.ZERO;
    // Unlike totalPayAmount this has no default, so the amount rate stays unset until a comparison
    // amount is supplied.
    private BigDecimal compareTotalPayAmount;
    private double payAmountChangingRate;


    @Override
    public void compute() {
        this.increaseUserNum = totalUserNum - compareTotalUserNum;
        // For example, 1000 users now and 900 before gives increaseUserNum 100 and a growth rate
        // of percent(100, 1000).
        this.totalUserGrowthRate = percent(increaseUserNum, totalUserNum);
        this.increaseUserChangingRate = percent(increaseUserNum - compareIncreaseUserNum, increaseUserNum);
        this.activeUserChangingRate = percent(activeUserNum - compareActiveUserNum, activeUserNum);
        // Despite its name, this is first-time payers over all payers in the period, not a change
        // between periods.
        this.payUserChangingRate = percent(firstPayUserNum, totalPayUserNum);
        // The amount rate is written only when both amounts exist and the current one is positive;
        // otherwise it keeps its prior value.
        if (totalPayAmount != null && compareTotalPayAmount != null) {
            if (totalPayAmount.doubleValue() > 0) {
                this.payAmountChangingRate = percent(BigDecimalUtil.sub(totalPayAmount,compareTotalPayAmount), totalPayAmount);
            }
        }
    }
}
