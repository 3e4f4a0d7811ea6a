/*
 * Holds the parameters of an activity query: a time range and a compare range as strings, channel
 * and version filter lists, paging, and further working fields. Lombok generates the accessors,
 * equals/hashCode, and the no-arg and all-arg constructors.
 */
package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.user.vo.PageVo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 活跃查询 VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActiveVO {
    private String startTime;
    private String endTime;
    private String compareStartTime;
    private String compareEndTime;
    private List<String> channelList;
    private List<String> versionList;
    private PageVo pageVo;
    private String timeType;
    private Date[] dates;
    private String[] days;
    private boolean qryCurrent;
    private boolean compare;
    private Date now;
    private String groupVal;
    /**
     * These are Integer, not int, so they stay null until set, while the two boolean flags default
     * to false.
     */
    private Integer subColStart;
    private Integer subColEnd;
    private Integer compSubColStart;
    private Integer compSubColEnd;

    /**
     * Sets only the two time ranges and the filter lists. pageVo, timeType, dates, days, now,
     * groupVal and the four column fields stay null, and qryCurrent and compare stay false until
     * they are set.
     */
    public ActiveVO(String startTime, String endTime, String compareStartTime, String compareEndTime, List<String> channelList, List<String> versionList){
        this.startTime = startTime;
        this.endTime = endTime;
        this.compareStartTime = compareStartTime;
        this.compareEndTime = compareEndTime;
        this.channelList = channelList;
        this.versionList = versionList;
    }
}
