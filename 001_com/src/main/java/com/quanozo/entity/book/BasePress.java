package com.quanozo.entity.book;

public class BasePress {
    private Integer id;

    private String pressCode;

    private String pressName;

    private String pressDesc;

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
     * Trims surrounding whitespace and keeps null as null. The name and description setters below
     * do the same, so an all-blank value becomes an empty string.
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
}
