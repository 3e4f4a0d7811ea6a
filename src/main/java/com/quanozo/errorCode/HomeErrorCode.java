/*
 * Lists parent- and teacher-side error codes with their messages as pairs of interface fields,
 * which are implicitly public static final strings, all in the 500001 sequence.
 */
package com.quanozo.errorCode;

public interface HomeErrorCode {

	/**
	 * 家长端错误编码
	 */
	
	String TEACHER_NOT_CLASS="5000010001";
	
	String TEACHER_NOT_CLASS_DESC="该用户没有所属班级";
	
	String DELECT_PARENT_FAIL="5000010002";
	
	String DELECT_PARENT_FAIL_DESC="删除家长失败";
	
	String UPDATE_CLASS_NAME_FAIL="5000010003";
	
	String UPDATE_CLASS_NAME_FAIL_DESC="修改班级名称失败";
	
	String SET_UP_OPENTIME_FAIL="5000010004";
	
	String SET_UP_OPENTIME_FAIL_DESC="设置开学时间失败";
	
	String TIME_OVERLAP_FAIL="5000010005";
	
	String TIME_OVERLAP_FAIL_DESC="上下学期时间有重叠，请重新设置";
	
	String COURSE_NOT_EXISTS="5000010006";
	
	String COURSE_NOT_EXISTS_DESC="该课程不存在";
	
	String SEMESTER_NOT_OVER ="5000010007";
	
	String SEMESTER_NOT_OVER_DESC = "该学期未结束，请勿修改";
	
	/**
	 * The sequence skips 5000010008, going from SEMESTER_NOT_OVER at 00007 straight to this code
	 * at 00009.
	 */
	String NOT_OPEN_SCHOOL = "5000010009";
	
	String NOT_OPEN_SCHOOL_DESC = "假期无课，等待开学";
	
	String TOPIC_FAIL = "5000010010";
	
	String TOPIC_FAIL_DESC = "专题创建或修改失败";
	
	String FILE_NOT_EXISTS = "5000010011";
	
	String FILE_NOT_EXISTS_DESC = "文件不存在";
	
	String FILE_CREATE_FAILED = "5000010012";
	
	String FILE_CREATE_FAILED_DESC = "文件创建失败";
	
	String EXCEL_CREATE_FAILED = "5000010013";
	
	String EXCEL_CREATE_FAILED_DESC = "EXCEL文件创建失败";
	
	String VIP_CARD_CONFIG_NOT_EXISTS = "5000010014";
	
	String VIP_CARD_CONFIG_NOT_EXISTS_DESC = "vip兑换码类型不存在";
	
	String VIP_CARD_NOT_EXISTS = "5000010015";
	
	/**
	 * The VIP_CARD codes run from 00014 to 00018, with SEND_VIP_FAILS next at 00019; this message
	 * speaks of an incorrect activation code.
	 */
	String VIP_CARD_NOT_EXISTS_DESC = "激活码不正确，请核实";
	
	String PARENT_NOT_EXISTS = "5000010016";
	
	String PARENT_NOT_EXISTS_DESC = "家园账号不存在";
	
	String VIP_CARD_ACTIVE_FAILS = "5000010017";
	
	String VIP_CARD_ACTIVE_FAILS_DESC = "激活失败，请稍后尝试";
	
	String VIP_CARD_HAD_USED = "5000010018";
	
	String VIP_CARD_HAD_USED_DESC = "激活码已使用，请核实";
	
	String SEND_VIP_FAILS = "5000010019";
	
	String SEND_VIP_FAILS_DESC = "赠送VIP失败";
	
	String CLASS_NOT_EXIST = "5000010020";
	
	/**
	 * The highest code here is 5000010020, so a new entry would take 5000010021.
	 */
	String CLASS_NOT_EXIST_DESC = "该班级不存在";
	
}
