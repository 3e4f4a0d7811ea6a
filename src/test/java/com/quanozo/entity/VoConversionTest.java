/*
 * Checks conversions between request, transfer and view objects: a rent-package request turned
 * into a batch-rent request, a task view built field by field from a task DTO, and the defaults
 * kept by builder-made entities.
 */
package com.quanozo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.quanozo.entity.book.BookResourceForH5;
import com.quanozo.entity.book.vo.UserReadPresentationVO;
import com.quanozo.entity.order.vo.BatchRentBookVO;
import com.quanozo.entity.order.vo.RentBookPackageVO;
import com.quanozo.entity.user.dto.BaseTaskDTO;
import com.quanozo.entity.user.dto.UserInfoDto;
import com.quanozo.entity.user.usertask.TaskReward;
import com.quanozo.entity.user.vo.BaseTaskVO;

public class VoConversionTest {

    @Test
    public void rentPackageToBatchRent() {
        PublicParam publicParam = new PublicParam();
        RentBookPackageVO vo = new RentBookPackageVO();
        vo.setUid("u1");
        vo.setPackageCode("P1");
        vo.setPublicParam(publicParam);
        // The conversion copies the uid and hands over the same PublicParam instance.
        BatchRentBookVO batch = vo.toBatchRentBookVO();
        assertEquals("u1", batch.getUid());
        assertSame(publicParam, batch.getPublicParam());
    }

    @Test
    public void taskViewCopiesEveryTaskField() throws Exception {
        BaseTaskDTO dto = new BaseTaskDTO();
        // Gives every declared String field a value made from its own name, so the later loop can
        // tell which source field each copied value came from.
        for (Field field : BaseTaskDTO.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                field.setAccessible(true);
                field.set(dto, field.getName() + "-value");
            }
        }
        dto.setCurrentNum(2);
        dto.setMaxNum(5);
        List<TaskReward> rewards = Collections.singletonList(new TaskReward());
        dto.setRewardList(rewards);

        // The constructor must copy each String field of the DTO into a view field of the same
        // name; a DTO String field with no matching view field makes getDeclaredField throw.
        BaseTaskVO vo = new BaseTaskVO(dto);
        for (Field field : BaseTaskDTO.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                Field target = BaseTaskVO.class.getDeclaredField(field.getName());
                target.setAccessible(true);
                assertEquals(field.getName() + "-value", target.get(vo));
            }
        }
        assertEquals(2, vo.getCurrentNum());
        assertEquals(5, vo.getMaxNum());
        // The reward list is shared by reference, and actionCode on the view is not filled from
        // the DTO.
        assertSame(rewards, vo.getRewardList());
        assertNull(vo.getActionCode());
    }

    @Test
    public void builtEntitiesKeepTheirDefaults() {
        // The builder path and the no-argument constructor both start with encrypted resources
        // true.
        assertTrue(BookResourceForH5.builder().bookCode("B1").build().getIsEncryptedResources());
        assertTrue(new BookResourceForH5().getIsEncryptedResources());
        // The stone count stays 0 and the children name list stays empty even when other fields
        // are set through the builder.
        assertEquals(Integer.valueOf(0), UserInfoDto.builder().age(6).build().getStoneNum());
        assertTrue(UserReadPresentationVO.builder().userNick("n").build().getChildrenNameList().isEmpty());
    }
}
