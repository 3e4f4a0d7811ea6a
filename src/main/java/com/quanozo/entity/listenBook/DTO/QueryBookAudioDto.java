/*
 * Holds audio query filters on top of the inherited paging fields. Lombok's @Data is overridden by
 * hand-written setters that clean input before storing it. Blank codes and names become null and
 * other values are trimmed. The add time is parsed only when it fits a year-month pattern.
 */
package com.quanozo.entity.listenBook.DTO;

import com.quanozo.util.DateUtil;

import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class QueryBookAudioDto extends PageDto{
    /**
     * Four digits starting 1 to 9, a hyphen, then month 01 to 12; a trailing day part fails the
     * match.
     */
    private final static String DATE_REG = "^[1-9]\\d{3}-(0[1-9]|1[0-2])$";
    /**
     * 上架时间,具体到月
     */
    private Date addTime;
    /**
     * 分类编码
     */
    private String classCode;
    /**
     * 作者编码
     */
    private String authorCode;
    /**
     * 出版社编码
     */
    private String publishCode;
    /**
     * 音频名
     */
    private String audioName;

    public Date getAddTime() {
        return addTime;
    }

    /**
     * Takes a String although the field is a Date; blank or non-matching input is ignored, leaving
     * any earlier value in place.
     */
    public void setAddTime(String addTime) {
        if (!StringUtils.isBlank(addTime) && addTime.matches(DATE_REG)) {
            this.addTime = DateUtil.stringToDate(addTime, DateUtil.DEFAULT_DATE_FORMAT);
        }
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        // Null, empty or whitespace-only input is stored as null and anything else is trimmed; the
        // three setters below follow the same rule.
        this.classCode = StringUtils.isBlank(classCode) ? null : classCode.trim();
    }

    public String getAuthorCode() {
        return authorCode;
    }

    public void setAuthorCode(String authorCode) {
        this.authorCode = StringUtils.isBlank(authorCode) ? null : authorCode.trim();
    }

    public String getPublishCode() {
        return publishCode;
    }

    public void setPublishCode(String publishCode) {
        this.publishCode = StringUtils.isBlank(publishCode) ? null : publishCode.trim();
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = StringUtils.isBlank(audioName) ? null : audioName.trim();
    }
}
