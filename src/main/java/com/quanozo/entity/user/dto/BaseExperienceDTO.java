/*
 * Adds to BaseExperience the state worked out for one moment in time. checkAvailableAndInit
 * decides whether the action is usable at now and fills the current cycle window, then init reads
 * the count and finish limit. These fields are only meaningful after a true return, because a
 * false return exits before any setter runs.
 */
package com.quanozo.entity.user.dto;

import com.alibaba.fastjson.JSONObject;
import com.quanozo.entity.user.experience.BaseExperience;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Optional;

/**
 * BaseExperience增加额外属性的dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BaseExperienceDTO extends BaseExperience {

    /**
     * 当前周期的开始时间
     */
    private Date currentCycleStartTime;

    /**
     * 当前周期的结束时间
     */
    private Date currentCycleEndTime;

    /**
     * 根据额外参数获取的行为次数
     */
    private int countByParam = 1;

    /**
     * 最多完成次数-最终的完成上限次数
     */
    private int maxFinishTimes;

    /**
     * 检查是否有效并计算出动作的周期和次数
     *
     * @param now
     * @param actionCycleTime
     * @return true:该行为可用，false:该行为处在不可用状态
     */
    public boolean checkAvailableAndInit(Date now, long actionCycleTime) {
        // A null expire duration counts as 0, so only an explicit -1 skips the time window check.
        int expireDuration = Optional.ofNullable(super.getExpireDuration()).orElse(0);
        boolean neverExpire = -1 == expireDuration;
        if (neverExpire) {
            //如果为一直有效的话，把周期设置为空
            this.setCurrentCycleStartTime(null);
            this.setCurrentCycleEndTime(null);
        } else {
            Date startTime = super.getStartTime();
            Date endTime = super.getEndTime();
            // Without both bounds the action cannot be placed in time, so it is reported
            // unavailable.
            if (startTime == null || endTime == null) {
                return false;
            }

            //检查现在是否在开始时间和结束时间之间
            boolean available = this.checkTime(startTime, now, true) && this.checkTime(now, endTime, true);
            if (!available) {
                return false;
            }

            //如果这个行为有周期的话，需要计算当前周期
            boolean cycle = actionCycleTime > 0;
            if (cycle) {
                // This is never negative here because now is at or after startTime;
                // actionCycleTime is in seconds.
                long period = now.getTime() - startTime.getTime();

                //周期转换成毫秒
                long realCycleTime = actionCycleTime * 1000;

                //当前时间点距离开始时间经过的周期个数
                long overTimes = Math.floorDiv(period, realCycleTime);

                //算出来的当前周期的开始时间
                this.setCurrentCycleStartTime(new Date(startTime.getTime() + overTimes * realCycleTime));
                // For example, a 100 s cycle with now 250 s after start gives overTimes 2 and a
                // cycle from start+200 s to start+300 s, and the end is then clipped to endTime if
                // that comes first.
                Date currentCycleEndTime = new Date(currentCycleStartTime.getTime() + realCycleTime);
                setCurrentCycleEndTime(currentCycleEndTime.before(endTime) ? currentCycleEndTime : endTime);
            } else {
                //如果为不循环的话，就把当前周期设置为有效的周期
                this.setCurrentCycleStartTime(startTime);
                this.setCurrentCycleEndTime(endTime);
            }
        }

        //初始化行为
        this.init();
        return true;
    }

    private boolean checkTime(Date earlier, Date later, boolean canEqual) {
        return canEqual ? !earlier.after(later) : later.after(earlier);
    }

    /**
     * 解析额外的行为参数，初始化行为次数和完成上限
     */
    private void init() {
        JSONObject expParam = Optional.ofNullable(JSONObject.parseObject(this.getExpParam()))
                .orElse(new JSONObject());
        // A missing "count" key, or parameters that parse to null, give a count of 1.
        this.setCountByParam(Optional.ofNullable(expParam.getInteger("count")).orElse(1));
        // A null finishTimes becomes a limit of one completion.
        this.setMaxFinishTimes(Optional.ofNullable(this.getFinishTimes()).orElse(1));
    }

}
