/*
 * Holds payment totals for a user synopsis, split by pay platform, order counts and purchase type,
 * and derives each split as a share of the total pay amount. Callers supply the raw BigDecimal
 * amounts and counts through the constructor or setters, then call compute, which fills
 * increasePayAmount and every rate field. Only the derived values, the totals and the order counts
 * carry getters; channelPayAmountDataList is passed through without change.
 */
package com.quanozo.entity.analysis.dto;

import com.quanozo.entity.analysis.vo.ChannelDataVO;
import com.quanozo.util.BigDecimalUtil;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Setter
@NoArgsConstructor
public class UserSynopsisPayAmountDataDTO extends BaseUserSynopsisDataDTO {
    @Getter
    private BigDecimal totalPayAmount;
    /**
     * Baseline total for comparison. Its ZERO default makes increasePayAmount equal totalPayAmount
     * when no baseline is given, and it must not be null when compute runs.
     */
    private BigDecimal compareTotalPayAmount = BigDecimal.ZERO;
    @Getter
    private BigDecimal increasePayAmount = BigDecimal.ZERO;
    @Getter
    private double applePayAmountRate;
    @Getter
    private double androidPayPlatformAmountRate;
    @Getter
    private double wxpayAmountRate;
    @Getter
    private double alipayAmountRate;
    @Getter
    private double huaweipayAmountRate;
    @Getter
    private double ellaCoinPayAmountRate;
    /**
     * The per-platform amounts default to ZERO, so a platform that is never set contributes a zero
     * amount rather than null to the percent calls.
     */
    private BigDecimal applePayAmount = BigDecimal.ZERO;
    private BigDecimal wxpayAmount = BigDecimal.ZERO;
    private BigDecimal alipayAmount = BigDecimal.ZERO;
    private BigDecimal huaweipayAmount = BigDecimal.ZERO;
    private BigDecimal ellaCoinPayAmount = BigDecimal.ZERO;
    /**
     * Unlike the amounts above, iosPayAmount, totalRechargeAmount and totalMemberBuyAmount have no
     * default. compute calls doubleValue on iosPayAmount, so it must be set before compute runs.
     */
    private BigDecimal iosPayAmount;
    @Getter
    private double iosPayAmountRate;
    @Getter
    private double androidPayAmountRate;
    @Getter
    private List<ChannelDataVO> channelPayAmountDataList = new ArrayList<>();
    @Getter
    private int totalOrderNum;
    @Getter
    private int totalPayedOrderNum;
    @Getter
    private double payOrderFinishingRate;
    private BigDecimal totalRechargeAmount;
    private BigDecimal totalMemberBuyAmount;
    @Getter
    private double rechargeAmountRate;
    @Getter
    private double memberBuyAmountRate;

    /**
     * Entries must match the constructor parameters one for one and in order, since binding tools
     * map property names to parameters by position.
     */
    @ConstructorProperties({"totalPayAmount", "compareTotalPayAmount", "increasePayAmount", "applePayAmountRate",
            "androidPayPlatformAmountRate", "wxpayAmountRate", "alipayAmountRate", "huaweipayAmountRate",
            "ellaCoinPayAmountRate", "applePayAmount", "wxpayAmount", "alipayAmount", "huaweipayAmount",
            "ellaCoinPayAmount", "iosPayAmount", "iosPayAmountRate", "androidPayAmountRate", "channelPayAmountDataList",
            "totalOrderNum", "totalPayedOrderNum", "payOrderFinishingRate", "totalRechargeAmount",
            "totalMemberBuyAmount", "rechargeAmountRate", "memberBuyAmountRate"})
    public UserSynopsisPayAmountDataDTO(BigDecimal totalPayAmount, BigDecimal compareTotalPayAmount,
            BigDecimal increasePayAmount, double applePayAmountRate, double androidPayPlatformAmountRate,
            double wxpayAmountRate, double alipayAmountRate, double huaweipayAmountRate, double ellaCoinPayAmountRate,
            BigDecimal applePayAmount, BigDecimal wxpayAmount, BigDecimal alipayAmount, BigDecimal huaweipayAmount,
            BigDecimal ellaCoinPayAmount, BigDecimal iosPayAmount, double iosPayAmountRate, double androidPayAmountRate,
            List<ChannelDataVO> channelPayAmountDataList, int totalOrderNum, int totalPayedOrderNum,
            double payOrderFinishingRate, BigDecimal totalRechargeAmount, BigDecimal totalMemberBuyAmount,
            double rechargeAmountRate, double memberBuyAmountRate) {
        this.totalPayAmount = totalPayAmount;
        this.compareTotalPayAmount = compareTotalPayAmount;
        this.increasePayAmount = increasePayAmount;
        this.applePayAmountRate = applePayAmountRate;
        this.androidPayPlatformAmountRate = androidPayPlatformAmountRate;
        this.wxpayAmountRate = wxpayAmountRate;
        this.alipayAmountRate = alipayAmountRate;
        this.huaweipayAmountRate = huaweipayAmountRate;
        this.ellaCoinPayAmountRate = ellaCoinPayAmountRate;
        this.applePayAmount = applePayAmount;
        this.wxpayAmount = wxpayAmount;
        this.alipayAmount = alipayAmount;
        this.huaweipayAmount = huaweipayAmount;
        this.ellaCoinPayAmount = ellaCoinPayAmount;
        this.iosPayAmount = iosPayAmount;
        this.iosPayAmountRate = iosPayAmountRate;
        this.androidPayAmountRate = androidPayAmountRate;
        this.channelPayAmountDataList = channelPayAmountDataList;
        this.totalOrderNum = totalOrderNum;
        this.totalPayedOrderNum = totalPayedOrderNum;
        this.payOrderFinishingRate = payOrderFinishingRate;
        this.totalRechargeAmount = totalRechargeAmount;
        this.totalMemberBuyAmount = totalMemberBuyAmount;
        this.rechargeAmountRate = rechargeAmountRate;
        this.memberBuyAmountRate = memberBuyAmountRate;
    }

    public void compute() {
        // Without a total, no share can be taken. In that case increasePayAmount keeps its current
        // value (ZERO by default) and every rate stays untouched.
        if (totalPayAmount == null) {
            return;
        }
        // Exact BigDecimal subtraction: a total of 1000.00 against a baseline of 800.00 gives
        // 200.00, and a larger baseline gives a negative increase.
        increasePayAmount = totalPayAmount.subtract(compareTotalPayAmount);
        applePayAmountRate = percent(applePayAmount, totalPayAmount);
        wxpayAmountRate = percent(wxpayAmount, totalPayAmount);
        alipayAmountRate = percent(alipayAmount, totalPayAmount);
        huaweipayAmountRate = percent(huaweipayAmount, totalPayAmount);
        ellaCoinPayAmountRate = percent(ellaCoinPayAmount, totalPayAmount);
        // Combines the wxpay, alipay and ellaCoin amounts through nested BigDecimalUtil.add calls
        // before taking the share. The apple and huaweipay amounts are not part of this figure.
        androidPayPlatformAmountRate = percent(BigDecimalUtil.add(BigDecimalUtil.add(wxpayAmount, alipayAmount), ellaCoinPayAmount), totalPayAmount);
        iosPayAmountRate = percent(iosPayAmount, totalPayAmount);
        // Both amounts are converted to double before the call, so only this rate is computed from
        // double values rather than BigDecimal. The total goes first and the iOS amount second.
        androidPayAmountRate = leftPercentScale(totalPayAmount.doubleValue(), iosPayAmount.doubleValue());
        // Uses order counts rather than amounts: 80 paid orders out of 100 passes (80, 100) to
        // percent, independent of totalPayAmount.
        payOrderFinishingRate = percent(totalPayedOrderNum, totalOrderNum);
        // Recharge and member-purchase shares are taken against the same total pay amount as the
        // platform shares.
        rechargeAmountRate = percent(totalRechargeAmount, totalPayAmount);
        memberBuyAmountRate = percent(totalMemberBuyAmount, totalPayAmount);
    }
}
