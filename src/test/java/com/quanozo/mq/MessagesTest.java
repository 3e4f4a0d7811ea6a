/*
 * Checks the shared BaseMsg contract across the message classes. For each class paired with its
 * expected tag, an instance is built by reflection. Its id and uid are set through the subclass
 * setters, and getTag, getId and getUid are read back through the base type. A second test writes
 * one message to JSON with fastjson and reads it back.
 */
package com.quanozo.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.quanozo.mq.message.BbkCreateOrderMsg;
import com.quanozo.mq.message.BbkSendToParentMsg;
import com.quanozo.mq.message.CommentBookMsg;
import com.quanozo.mq.message.ListenAudioBookTimeMsg;
import com.quanozo.mq.message.ReadBookMsg;
import com.quanozo.mq.message.ReadBookTimeMsg;
import com.quanozo.mq.message.ShareBookMsg;
import com.quanozo.mq.message.SynOrderAndVipEndTimeMsg;

public class MessagesTest {

    @Test
    public void messagesReportTagIdAndUid() throws Exception {
        // A LinkedHashMap keeps the classes in a fixed order, so a failure always points to the
        // same class first.
        Map<Class<? extends BaseMsg>, String> tags = new LinkedHashMap<>();
        tags.put(BbkCreateOrderMsg.class, "bbkCreateOrder");
        tags.put(BbkSendToParentMsg.class, "bbkSendParentOrder");
        tags.put(CommentBookMsg.class, "commentBook");
        tags.put(ListenAudioBookTimeMsg.class, "listenAudioBookTime");
        tags.put(ReadBookMsg.class, "readBook");
        tags.put(ReadBookTimeMsg.class, "readBookTime");
        tags.put(ShareBookMsg.class, "shareBook");
        tags.put(SynOrderAndVipEndTimeMsg.class, "synOrderAndVipEndTime");
        for (Map.Entry<Class<? extends BaseMsg>, String> e : tags.entrySet()) {
            // Each message class needs a public no-argument constructor and public setId/setUid
            // methods taking String; the reflective calls fail otherwise.
            BaseMsg msg = e.getKey().getDeclaredConstructor().newInstance();
            e.getKey().getMethod("setId", String.class).invoke(msg, "id-" + e.getValue());
            e.getKey().getMethod("setUid", String.class).invoke(msg, "u1");
            assertEquals(e.getValue(), msg.getTag());
            assertEquals("id-" + e.getValue(), msg.getId());
            assertEquals("u1", msg.getUid());
        }
        ReadBookTimeMsg withDevice = new ReadBookTimeMsg();
        withDevice.setCid("cid-9");
        withDevice.setClientVersion("5.2");
        // cid and clientVersion set on the subclass must be visible through BaseMsg's getters.
        BaseMsg asBase = withDevice;
        assertEquals("cid-9", asBase.getCid());
        assertEquals("5.2", asBase.getClientVersion());
        // A fresh message has no cid.
        assertNull(new ReadBookMsg().getCid());
    }

    @Test
    public void messageSurvivesJsonRoundTrip() {
        ListenAudioBookTimeMsg msg = new ListenAudioBookTimeMsg();
        msg.setId("m-1");
        msg.setUid("u1");
        msg.setCid("c1");
        msg.setAudioCode("A100");
        msg.setListenTime(90);
        msg.setClientVersion("5.2");
        String json = JSON.toJSONString(msg);
        // The serialised form carries the tag as a "tag" field, even though the test never sets
        // it.
        assertEquals("listenAudioBookTime", JSON.parseObject(json).getString("tag"));
        // Reading the JSON back must give an object equal to the original, so every set field
        // survives the round trip.
        assertEquals(msg, JSON.parseObject(json, ListenAudioBookTimeMsg.class));
    }
}
