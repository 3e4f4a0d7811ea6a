package com.quanozo.entity.book.dto;

import com.quanozo.entity.PublicParam;
import com.quanozo.entity.book.BookSubject;
import com.quanozo.entity.user.vo.PageVo;

import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang.StringUtils;

/**
 * @Description: BookSubjectDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BookSubjectDTO extends BookSubject{
    //当前页码
    private Integer page;
    //每页显示条数
    private Integer pageSize;

    /**
     * 分页
     */
    private PageVo pageVo = new PageVo();
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 平台
     */
    private String platform;
    /**
     * 儿童标识
     */
    private String uid;

    /**
     * 公共参数
     */
    private PublicParam publicParam = new PublicParam();

    /**
     * 获取故事类型
     */
    private String bookStudySourceTypes;

    // 权益编号
    private String packageCode;

    // 用户折扣率
    private double goodsDiscount;
    //网点编码
    private String siteCode;

    //语言版本
    private String language;

    private String requestType = "DETAIL_RENT";

    /**
     * A null page falls back to 0 and a null pageSize to defaultPageSize. setStartAndEnd runs
     * last, so it sees both values. pageVo must not be null here.
     */
    public void updateParam(int defaultPageSize) {
        pageVo.setPage(Optional.ofNullable(page).orElse(0));
        pageVo.setPageSize(Optional.ofNullable(pageSize).orElse(defaultPageSize));
        pageVo.setStartAndEnd();
    }

    public BookSubjectDTO(){}

    /**
     * Replaces the default PageVo with the given instance, which updateParam later writes into.
     */
    public BookSubjectDTO(PageVo pageVo,String channelCode,String platform){
        super();
        this.pageVo=pageVo;
        this.channelCode=channelCode;
        this.platform=platform;
    }

    public BookSubjectDTO(PageVo pageVo,String channelCode,String platform,String siteCode){
        super();
        this.pageVo=pageVo;
        this.channelCode=channelCode;
        this.platform=platform;
        this.siteCode=siteCode;
    }

    /**
     * These getters return the field unless it is blank, then fall back to publicParam, or null
     * when publicParam is null. Lombok keeps these getters instead of generating its own.
     */
    public String getChannelCode() {
        return StringUtils.isNotBlank(channelCode)
                ? channelCode : publicParam== null ? null : publicParam.getChannelCode();
    }

    public String getPlatform() {
        return StringUtils.isNotBlank(platform)
                ? platform : publicParam== null ? null : publicParam.getPlatform();
    }

    public String getUid() {
        return StringUtils.isNotBlank(uid)
                ? uid : publicParam== null ? null : publicParam.getUid();
    }

    public String getLanguage() {
        return language;
    }
}
