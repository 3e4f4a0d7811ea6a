/*
 * Collects one user's app events under an id and derives from them the set of distinct non-blank
 * msg values.
 */
package com.quanozo.entity.book.dto;

import com.quanozo.entity.analysis.AppLogsHostEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserAppEventsDto {
    
    /**
     * Field initializers still run, so noLog stays false and appEvents starts as an empty list.
     */
    public UserAppEventsDto(String id) {
        this.id = id;
    }
    private String id;

    /**
     * 是否有学习记录
     */
    private boolean noLog=false;
    /**
     * 用户app事件
     */
    private List<AppLogsHostEvent> appEvents=new ArrayList<>();
 
    /**
     * Builds a new set on each call; null or blank msg values are dropped and duplicates collapse,
     * so msg values A, A and blank give a set of one.
     */
    public Set<String> getBookCodes(){
        if (CollectionUtils.isEmpty(appEvents)){
            return new HashSet<>();
        }
        
        return appEvents.stream().map(t->t.getMsg()).filter(msg -> StringUtils.isNotBlank(msg)).collect(Collectors.toSet());
    }
    public void addEvent(AppLogsHostEvent appLogsHostEvent){
        appEvents.add(appLogsHostEvent);
    }
}
