/*
 * Parameter object adding no fields to the inherited PublicParamVO ones.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParamVO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListPartVO extends PublicParamVO{
	
}
