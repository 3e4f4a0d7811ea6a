/*
 * Holds a goods code, name and type with five counts about books in book packages and courses,
 * using hand-written accessors instead of Lombok. Only two setters, for the book-package count and
 * the shelved-off count in book packages, turn null into 0. The other setters store null as given,
 * so callers that read those counts must handle null.
 */
package com.quanozo.entity.order.dto;

/**
 * 查询套餐的绑定信息列表
 */

public class UpOrOffGoodsInfoListDTO {

	private String thirdCode;
	private String goodsName;
	/**
	 * The field name starts with a capital letter, yet its accessors still use the
	 * bookPackageNumContainsThisBook property name.
	 */
	private Integer BookPackageNumContainsThisBook;
	private Integer shelvesOffBookNumInBookPackage;
	private Integer shelvesOffBookNumInCourses;
	private Integer courseNumContainsThisBook;
	private Integer copyrightOffNumInBook;
	private String goodsType;

	public String getThirdCode() {
		return thirdCode;
	}

	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}


	public Integer getBookPackageNumContainsThisBook() {
		return BookPackageNumContainsThisBook;
	}

	public void setBookPackageNumContainsThisBook(Integer bookPackageNumContainsThisBook) {
		// A null argument is stored as 0, so the getter returns null only if this setter has never
		// been called.
		BookPackageNumContainsThisBook =  bookPackageNumContainsThisBook==null?0:bookPackageNumContainsThisBook;
	}

	public Integer getShelvesOffBookNumInBookPackage() {
		return shelvesOffBookNumInBookPackage;
	}

	public void setShelvesOffBookNumInBookPackage(Integer shelvesOffBookNumInBookPackage) {
		// A null argument becomes 0 here as well, matching the book-package count setter.
		this.shelvesOffBookNumInBookPackage =shelvesOffBookNumInBookPackage==null?0:shelvesOffBookNumInBookPackage;
	}

	public Integer getShelvesOffBookNumInCourses() {
		return shelvesOffBookNumInCourses;
	}

	public void setShelvesOffBookNumInCourses(Integer shelvesOffBookNumInCourses) {
		// Unlike the two book-package setters, this setter stores null unchanged.
		this.shelvesOffBookNumInCourses = shelvesOffBookNumInCourses;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Integer getCourseNumContainsThisBook() {
		return courseNumContainsThisBook;
	}

	public void setCourseNumContainsThisBook(Integer courseNumContainsThisBook) {
		// A null argument is also stored unchanged here.
		this.courseNumContainsThisBook = courseNumContainsThisBook;
	}

	public Integer getCopyrightOffNumInBook() {
		return copyrightOffNumInBook;
	}

	public void setCopyrightOffNumInBook(Integer copyrightOffNumInBook) {
		// A null argument is stored unchanged, as with the course counts.
		this.copyrightOffNumInBook = copyrightOffNumInBook;
	}

}
