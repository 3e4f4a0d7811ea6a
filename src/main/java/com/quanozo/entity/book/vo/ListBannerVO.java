/*
 * Banner list request that adds nothing to the inherited public parameters.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParamVO;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ListBannerVO extends PublicParamVO{

}
