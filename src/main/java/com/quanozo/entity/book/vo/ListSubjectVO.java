package com.quanozo.entity.book.vo;

import com.quanozo.entity.PublicParamVO;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 根据科目查询图书列表参数类
 */
@Setter
@Getter
public class ListSubjectVO extends PublicParamVO{

}
