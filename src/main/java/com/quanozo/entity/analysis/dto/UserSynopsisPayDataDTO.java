/*
 * Derives first-time, repeat, platform, recharge and membership figures from raw paying-user
 * counts: callers set the counts, then call compute, which fills firstPayUserNum and the rate
 * fields through the inherited percent helpers. Raw counts other than the total have no getter, so
 * they can be written but not read from outside.
 */
package com.quanozo.entity.analysis.dto;

import com.quanozo.entity.analysis.vo.ChannelDataVO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值用戶信息
 */
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserSynopsisPayDataDTO extends BaseUserSynopsisDataDTO {
	/**
	 * 总付费用戶数
	 */
    @Getter
    private int totalPayUserNum;
    /**
     * 去除首次付费后的总付费用户数
     */
    private int compareTotalPayUserNum;
    /**
     * 首次付费人数
     */
    @Getter
    private int firstPayUserNum;
    /**
     * 首次付费率
     */
    @Getter
    private double firstPayUserRate;
    /**
     * 重复购买率
     */
    @Getter
    private double boughtUserRate;
    /**
     * ios付费用戶数
     */
    private int iosPayNum;
    /**
     * ios付费率
     */
    @Getter
    private double iosPayUserRate;
    /**
     * android付费率
     */
    @Getter
    private double androidPayUserRate;
    /**
     * 渠道付费用戶数据(渠道名称-付费人数)
     */
    @Getter
    private List<ChannelDataVO> channelPayUserDataList = new ArrayList<>();
    /**
     * 充值用戶数
     */
    private int totalRechargeUserNum;
    /**
     * 购买会员用戶数
     */
    private int totalMemberBuyUserNum;
    /**
     * 充值用戶占比
     */
    @Getter
    private double rechargeUserRate;
    /**
     * 购买会员用戶占比
     */
    @Getter
    private double memberBuyUserRate;

    @Override
    public void compute() {
        // With no paying users nothing is divided, and the derived fields keep their prior values,
        // which are 0 after the no-args constructor.
        if (totalPayUserNum <= 0)
            return;
        // The next two lines read this value, so it must be set first; e.g. a total of 100 minus
        // 70 gives 30 first-time payers.
        firstPayUserNum = totalPayUserNum - compareTotalPayUserNum;
        firstPayUserRate = percent(firstPayUserNum, totalPayUserNum);
        // Argument order here is (total, part), the reverse of percent.
        boughtUserRate = leftPercentScale(totalPayUserNum, firstPayUserNum);
        iosPayUserRate = percent(iosPayNum, totalPayUserNum);
        androidPayUserRate = leftPercentScale(totalPayUserNum, iosPayNum);

        // Measured against paying users, not against all users.
        rechargeUserRate = percent(totalRechargeUserNum, totalPayUserNum);
        memberBuyUserRate = percent(totalMemberBuyUserNum, totalPayUserNum);
    }
}
