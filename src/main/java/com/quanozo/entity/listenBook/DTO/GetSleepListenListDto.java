package com.quanozo.entity.listenBook.DTO;

/**
 * @Title: GetSleepListenListDto.java
 * @Package com.quanozo.entity.listenBook.DTO
 * ClassName:GetSleepListenListDto.java
 */
public class GetSleepListenListDto{

}
