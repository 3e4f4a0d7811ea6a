/*
 * Lookup parameters for a book package by packageCode, adding paging, user, channel, site and
 * language fields.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParamVO;
import com.quanozo.entity.user.vo.PageVo;
import com.quanozo.util.doc.annotations.FieldExplain;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BookPackageByCodeVO extends PublicParamVO {

    @FieldExplain(explain = "图书包编码")
    private String packageCode;

    /**
     * type is a plain String; the nested Type enum names its two documented values, but nothing
     * here enforces them.
     */
    @FieldExplain(explain = "数据类型：NORMAL：通用，FOR_SETTLE：结算台图书包图书列表")
    private String type;

    @FieldExplain(explain = "用户uid")
    private String uid;

    @FieldExplain(explain = "渠道编码")
    private String channelCode;

    @FieldExplain(explain = "分页")
    private PageVo pageVo;

    private String siteCode;

    private String language;

    public enum Type{
        NORMAL, FOR_SETTLE
    }
}
