package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.analysis.dto.BaseUserSynopsisDataDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 计算活跃度
 * 1. 活跃用户数字
 * 2. 比较时间用户数字
 * 3. 变化比例
 */
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ActiveDataVO extends BaseUserSynopsisDataDTO{

    /**
       日活跃比较数字
     */
    @Getter
    private int dayCompareActiveUserNum;

    /**
        周活
     */
    @Getter
    private int weekCompareActiveUserNum;

    /**
        月活
     */
    @Getter
    private int monthCompareActiveUserNum;

    /**
       日活跃数字
     */
    private int dayActiveUserNum;

    /**
        周活
     */
    private int weekActiveUserNum;

    /**
        月活
     */
    private int monthActiveUserNum;

    /**
     * 日活跃比较变化率
     * (日活跃当日 - 比较日活跃) / 日活跃当日
     */
    @Getter
    private double dayActiveUserChangingRate;

    /**
     * 周活跃比较变化率
     * (周活跃当周 - 比较周活跃) / 周活跃当周
     */
    @Getter
    private double weekActiveUserChangingRate;

    /**
     * 月活跃比较变化率
     * (月活跃当月 - 比较月活跃) / 月活跃当月
     */
    @Getter
    private double monthActiveUserChangingRate;

    /**
     * 日活跃比较时间  格式 2019-03-01
     *
     */
    @Getter
    private String dayCompareTime;
    /**
     * 周活跃比较时间 格式 m-d - m-d
     *
     */
    @Getter
    private String weekCompareTime;
    /**
     * 月活跃比较时间
     *
     */
    @Getter
    private String monthCompareTime;

    /**
     * Must run after both the current and compare counts are set, since it overwrites all three
     * rates. The divisor is the current count, not the compare one, and the difference turns
     * negative when activity fell. Example: 200 daily actives against 150 passes 50 and 200 to
     * percent; 100 against 150 passes -50 and 100.
     */
    public void compute() {
        // (日活跃当日 - 比较日活跃) / 日活跃当日
        this.dayActiveUserChangingRate = percent((dayActiveUserNum - dayCompareActiveUserNum), dayActiveUserNum);

        // (周活跃当周 - 比较周活跃) / 周活跃当周
        this.weekActiveUserChangingRate = percent((weekActiveUserNum - weekCompareActiveUserNum), weekActiveUserNum);

        // (月活跃当月 - 比较月活跃) / 月活跃当月
        this.monthActiveUserChangingRate = percent((monthActiveUserNum - monthCompareActiveUserNum), monthActiveUserNum);
    }


}
