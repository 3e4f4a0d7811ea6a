package com.quanozo.entity.order;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 网点-商品关联表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SiteGoodsRelation {
	/** 网点-商品关联主键ID*/
	private Integer id;

	/** 网点编号*/
	private String siteCode;

	/** 商品编号*/
	private String goodsCode;

	/** 第三方商品编号*/
	private String thirdCode;

	/** 商品类别*/
	private String goodsType;

	/** 版权状态*/
	private String copyrightStatus;

	/** 版权有效期(起)*/
	private Date copyrightValidityStart;

	/** 版权有效期(止)*/
	private Date copyrightValidityEnd;

	/** 商品状态*/
	private String goodsState;

	/** 创建时间*/
	private Date createTime;

	/** 修改时间*/
	private Date updateTime;

}
