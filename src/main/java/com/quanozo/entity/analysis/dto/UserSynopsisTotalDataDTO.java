/*
 * Derives population shares from raw user counts: callers set the counts, then call compute, which
 * divides each one by totalUserNum through the inherited percent helpers and stores the results in
 * rate fields. Only the rates and the channel list have getters.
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
 * 全量用戶数据
 */
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserSynopsisTotalDataDTO extends BaseUserSynopsisDataDTO {
	/**
	 * 全量用戶数
	 */
    private int totalUserNum;
    /**
     * 总注册用戶数
     */
    private int totalRegisterUserNum;
    /**
     * 注册用戶占比
     */
    @Getter
    private double totalRegisterUserRate;
    /**
     * 游客用戶占比
     */
    @Getter
    private double totalGuestUserRate;
    /**
     * h5新增未激活用戶数
     */
    private int h5NoActiveTotalUserNum;
    /**
     * h5新增未激活用戶占比
     */
    @Getter
    private double h5NoActiveTotalUserRate;
    /**
     * ios用戶数
     */
    private int iosTotalUserNum;
    /**
     * ios独立设备占比
     */
    @Getter
    private double iosTotalUserRate;
    /**
     * android独立设备占比
     */
    @Getter
    private double androidTotalUserRate;
    /**
     * 渠道数据(渠道名称-对应渠道总用戶数)
     */
    @Getter
    private List<ChannelDataVO> channelTotalDataList = new ArrayList<>();
    /**
     * 仅启动一次用戶数
     */
    private int totalAppStartOnceUserNum;
    /**
     * 仅启动一次用戶占比
     */
    @Getter
    private double totalAppStartOnceUserRate;
    /**
     * 重复启动用戶数
     */
    private int totalAppStartRepeatedlyUserNum;
    /**
     * 重复启动用戶占比
     */
    @Getter
    private double totalAppStartRepeatedlyUserRate;
    /**
     * 新增用戶数
     */
    private int increaseUserNum;

    /**
     * Recomputes all seven rates from the current counts on each call, so it must follow the last
     * setter call.
     */
    @Override
    public void compute() {
        // With no users nothing is divided, and the rates keep their prior values, which are 0
        // after the no-args constructor.
        if (totalUserNum <= 0)
            return;
        totalRegisterUserRate = percent(totalRegisterUserNum, totalUserNum);
        // With (total, part) order, the guest share comes from the registered count, just as the
        // Android share below comes from the iOS count.
        totalGuestUserRate = leftPercentScale(totalUserNum, totalRegisterUserNum);
        h5NoActiveTotalUserRate = percent(h5NoActiveTotalUserNum, totalUserNum);
        iosTotalUserRate = percent(iosTotalUserNum, totalUserNum);
        androidTotalUserRate = leftPercentScale(totalUserNum, iosTotalUserNum);
        // These two shares come from separate counts and are not forced to sum to the whole.
        totalAppStartOnceUserRate = percent(totalAppStartOnceUserNum, totalUserNum);
        totalAppStartRepeatedlyUserRate = percent(totalAppStartRepeatedlyUserNum, totalUserNum);
    }
}
