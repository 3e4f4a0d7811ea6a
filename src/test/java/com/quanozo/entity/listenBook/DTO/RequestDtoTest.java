/*
 * Checks the request DTOs: month parsing and trimming setters on QueryBookAudioDto, Bean
 * Validation results reduced to the names of failing properties, and fastjson binding and
 * serialising of a few beans.
 */
package com.quanozo.entity.listenBook.DTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.huawei.entity.UserSignupReqInfo;
import com.quanozo.entity.book.dto.AnalysisBookResourcesDTO;
import com.quanozo.entity.listenBook.VO.GetLdAppVo;
import com.quanozo.entity.notice.SystemPopup;

public class RequestDtoTest {

    @Test
    public void monthFilterAndTrimmingSetters() throws Exception {
        QueryBookAudioDto dto = new QueryBookAudioDto();
        // A year-month string sets the add time to midnight on the first day of that month.
        dto.setAddTime("2020-06");
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2020-06-01 00:00"), dto.getAddTime());
        // A one-digit month, a full date, a blank or null leaves the earlier month in place rather
        // than clearing it.
        for (String ignored : new String[] {"2020-6", "2020-06-01", " ", null}) {
            dto.setAddTime(ignored);
            assertEquals(new SimpleDateFormat("yyyy-MM").parse("2020-06"), dto.getAddTime());
        }
        dto.setClassCode(" c1 ");
        // The class code is trimmed, and a blank audio name becomes null.
        dto.setAudioName("  ");
        assertEquals("c1", dto.getClassCode());
        assertNull(dto.getAudioName());
    }

    private static Set<String> violations(Object bean) {
        // Uses the default Bean Validation provider and keeps only property paths, so a test
        // compares which fields failed, not the messages.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<Object>> found = validator.validate(bean);
        return found.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    public void standardValidatorHonoursConstraints() {
        GetAudioDetailDto audio = new GetAudioDetailDto();
        // An empty uid and an unset audio code both fail; filling both clears every violation.
        audio.setUid("");
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("uid", "audioCode")), violations(audio));
        audio.setUid("u");
        audio.setAudioCode("a");
        assertTrue(violations(audio).isEmpty());

        UserSignupReqInfo signup = new UserSignupReqInfo();
        signup.setOpenId(" ");
        signup.setUnionId("union");
        signup.setTs("123");
        // A blank openId and a ts of 123 fail while unionId passes; a 13-digit ts passes.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("openId", "ts")), violations(signup));
        signup.setOpenId("open");
        signup.setTs("1600000000000");
        assertTrue(violations(signup).isEmpty());
    }

    @Test
    public void jsonBodiesBindToTheirFields() {
        // fastjson binds uid and userType onto GetLdAppVo; without userType, only that property is
        // reported.
        assertTrue(violations(JSON.parseObject("{\"uid\":\"u1\",\"userType\":\"1\"}", GetLdAppVo.class)).isEmpty());
        assertEquals(java.util.Collections.singleton("userType"), violations(JSON.parseObject("{\"uid\":\"u1\"}", GetLdAppVo.class)));

        SystemPopup popup = JSON.parseObject("{\"title\":\"会员到期\",\"pushTimes\":\"2\"}", SystemPopup.class);
        // Serialising writes fields in key order, pushTimes before title, and leaves out the
        // fields that were never set.
        assertEquals("{\"pushTimes\":\"2\",\"title\":\"会员到期\"}", JSON.toJSONString(popup));
        String resources = "{\"bookCode\":\"B1\",\"resolution\":\"2208\"}";
        // A round trip returns the same text, so the DTO writes no field beyond the two it was
        // given.
        assertEquals(resources, JSON.toJSONString(JSON.parseObject(resources, AnalysisBookResourcesDTO.class)));
    }
}
