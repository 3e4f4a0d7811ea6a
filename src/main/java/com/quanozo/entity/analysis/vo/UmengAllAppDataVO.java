/*
 * Wraps a list of per-app Umeng metric records in one object with a getter and setter.
 */
package com.quanozo.entity.analysis.vo;

import com.quanozo.entity.analysis.UmengAllAppData;

import java.util.List;

/**
 * 友盟 所有APP各项指标VO
 */
public class UmengAllAppDataVO {
	
    /**
     * The setter stores the caller's list reference as given.
     */
    private List<UmengAllAppData> allAppData;

	public List<UmengAllAppData> getAllAppData() {
		return allAppData;
	}

	public void setAllAppData(List<UmengAllAppData> allAppData) {
		this.allAppData = allAppData;
	}

}
