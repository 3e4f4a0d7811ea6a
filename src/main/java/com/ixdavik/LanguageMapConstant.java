/*
 * Supplies localized UI texts keyed by the language codes zh-cn, zh-ft, en-us, ko-kr and ja-jp.
 * The get…Map methods build a new map on each call. getClock instead hands out one of three maps
 * that the static block builds once and that every caller shares. Templates hold a literal {day}
 * token that nothing here fills in.
 */
package com.ixdavik;

import java.util.HashMap;
import java.util.Map;

public class LanguageMapConstant {

    public static Map<String, String> getBalanceMap() {
    	
    	// Each call builds a fresh map, so a caller may change the result without affecting later
    	// calls. The three non-Chinese codes map to empty text, so a lookup for them returns ""
    	// rather than null.
    	Map<String, String> map = new HashMap<>(4);
    	map.put("zh-cn", "个");
    	map.put("zh-ft", "個");
    	map.put("en-us", "");
    	map.put("ko-kr", "");
        map.put("ja-jp", "");
    	
        return map;
    }
    
    
    public static Map<String, String> getPointsMap() {
    	
    	Map<String, String> map = new HashMap<>(4);
    	map.put("zh-cn", "积分");
    	map.put("zh-ft", "積分");
    	map.put("en-us", "");
    	map.put("ko-kr", "");
        map.put("ja-jp", "");
    	
        return map;
    }
    
    public static Map<String, String> getVIPMap() {
    	
    	Map<String, String> map = new HashMap<>(4);
    	map.put("zh-cn", "免费看绘本");
    	map.put("zh-ft", "免費看繪本");
    	map.put("en-us", "book for free");
    	map.put("ko-kr", "book for free");
        map.put("ja-jp", "book for free");
    	
        return map;
    }
    
    public static Map<String, String> getVIPExpiredTodayMap() {
    	
    	Map<String, String> map = new HashMap<>(4);
    	map.put("zh-cn", "今日到期");
    	map.put("zh-ft", "今日到期");
    	map.put("en-us", "Expired today");
    	map.put("ko-kr", "Expired today");
        map.put("ja-jp", "Expired today");
    	
        return map;
    }
    
    public static Map<String, String> getVIPExpiredAfterDaysMap() {
    	
    	Map<String, String> map = new HashMap<>(4);
    	// The {day} token stays in the text for the caller to replace, e.g. 3 gives "3天后到期" or
    	// "Expires after 3 days".
    	map.put("zh-cn", "{day}天后到期");
    	map.put("zh-ft", "{day}天後到期");
    	map.put("en-us", "Expires after {day} days");
    	map.put("ko-kr", "Expires after {day} days");
        map.put("ja-jp", "Expires after {day} days");
    	
        return map;
    }
    
    /**
     * The static block below fills this once, under the keys clocking, clockEnded and clockStart.
     * It and its inner maps are plain HashMaps shared by all callers.
     */
    private static Map<String,Map<String, String>> clockMap = new HashMap<>(16);
    
    static {
    	Map<String, String> clocking = new HashMap<String, String>();
    	Map<String, String> clockEnded = new HashMap<String, String>();
    	Map<String, String> clockStart = new HashMap<String, String>();
    	
    	clockStart.put("zh-cn", "活动报名中");
    	clockStart.put("zh-ft", "活動報名中");
    	clockStart.put("en-us", "Signing up");
    	clockStart.put("ko-kr", "Signing up");
        clockStart.put("ja-jp", "Signing up");
    	
    	clockEnded.put("zh-cn", "");
    	clockEnded.put("zh-ft", "");
    	clockEnded.put("en-us", "");
    	clockEnded.put("ko-kr", "");
        clockEnded.put("ja-jp", "");
    	
    	clocking.put("zh-cn", "累计打卡{day}天");
    	clocking.put("zh-ft", "累計打卡{day}天");
    	clocking.put("en-us", "Accumulated punch {day} days");
    	clocking.put("ko-kr", "Accumulated punch {day} days");
        clocking.put("ja-jp", "Accumulated punch {day} days");
    	
    	clockMap.put("clocking", clocking);
    	clockMap.put("clockEnded", clockEnded);
    	clockMap.put("clockStart", clockStart);
    }
    
    /**
     * Returns the shared inner map itself, so an edit by one caller is seen by every later caller.
     * A null type throws NullPointerException at the first equals. Any type other than clocking or
     * clockEnded falls through to the clockStart texts, so getClock("xyz").get("en-us") is
     * "Signing up".
     */
    public static Map<String, String> getClock(String type) {

    	Map<String, String> map = null;
    	
    	if(type.equals("clocking")) {
    		map = clockMap.get("clocking");
    	}else if(type.equals("clockEnded")) {
    		map = clockMap.get("clockEnded");
    	}else {
    		map = clockMap.get("clockStart");
    	}
    	
        return map;
    }
}
