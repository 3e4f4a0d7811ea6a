/*
 * Holds a press record's id, code, name, description and publishUid through plain accessors. Three
 * of the string setters trim their input.
 */
package com.quanozo.entity.book;

public class BasePress {
    private Integer id;

    private String pressCode;

    private String pressName;

    private String pressDesc;

    private String publishUid;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPressCode() {
        return pressCode;
    }

    /**
     * Trims surrounding whitespace and passes null through, so " P01 " is stored as "P01".
     */
    public void setPressCode(String pressCode) {
        this.pressCode = pressCode == null ? null : pressCode.trim();
    }

    public String getPressName() {
        return pressName;
    }

    public void setPressName(String pressName) {
        this.pressName = pressName == null ? null : pressName.trim();
    }

    public String getPressDesc() {
        return pressDesc;
    }

    public void setPressDesc(String pressDesc) {
        this.pressDesc = pressDesc == null ? null : pressDesc.trim();
    }

	public String getPublishUid() {
		return publishUid;
	}

	/**
	 * Unlike the other string setters, this stores the value untrimmed.
	 */
	public void setPublishUid(String publishUid) {
		this.publishUid = publishUid;
	}
}
