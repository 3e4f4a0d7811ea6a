/*
 * Adds paging, channel and request context to a book subject so a query can be built from one
 * object. updateParam turns the raw page and pageSize into the shared pageVo, which derives its
 * own start and end. The channel, platform and uid getters fall back to publicParam when their own
 * value is blank. Lombok writes the remaining accessors; the hand-written ones below replace its
 * versions. requestType starts as "DETAIL_RENT" unless set.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.book.BookSubject;
import com.quanozo.entity.user.vo.PageVo;

import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

@EqualsAndHashCode(callSuper = true)
@Data
public class BookSubjectDTO extends BookSubject {

    private Integer page;

    private Integer pageSize;

    /**
     * Starts as a fresh PageVo so updateParam can write to it after the no-argument constructor;
     * the other constructors store the caller's instance instead.
     */
    private PageVo pageVo = new PageVo();

    private String channelCode;

    private String platform;

    private String uid;

    private PublicParam publicParam = new PublicParam();

    private String bookStudySourceTypes;

    private String packageCode;

    private double goodsDiscount;

    private String siteCode;

    private String language;

    private String requestType = "DETAIL_RENT";

    public BookSubjectDTO() {
    }

    public BookSubjectDTO(PageVo pageVo, String channelCode, String platform) {
        this.pageVo = pageVo;
        this.channelCode = channelCode;
        this.platform = platform;
    }

    public BookSubjectDTO(PageVo pageVo, String channelCode, String platform, String siteCode) {
        this.pageVo = pageVo;
        this.channelCode = channelCode;
        this.platform = platform;
        this.siteCode = siteCode;
    }

    /**
     * Null page becomes 0 and null pageSize becomes the argument. For example, page null, own
     * pageSize null and argument 20 give page 0 and size 20. Call this before reading pageVo's
     * start and end.
     */
    public void updateParam(int pageSize) {
        pageVo.setPage(Optional.ofNullable(page).orElse(0));
        pageVo.setPageSize(Optional.ofNullable(this.pageSize).orElse(pageSize));
        pageVo.setStartAndEnd();
    }

    public String getChannelCode() {
        // A blank own value (null, empty or whitespace) falls back to publicParam's value, or to
        // null when publicParam is null; platform and uid follow the same rule.
        return StringUtils.isNotBlank(channelCode) ? channelCode : publicParam == null ? null : publicParam.getChannelCode();
    }

    public String getPlatform() {
        return StringUtils.isNotBlank(platform) ? platform : publicParam == null ? null : publicParam.getPlatform();
    }

    public String getUid() {
        return StringUtils.isNotBlank(uid) ? uid : publicParam == null ? null : publicParam.getUid();
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
