/*
 * Runs MongodbDaoBaseTemplate against an in-memory mongo-java-server, through a subclass that
 * names the collection, the merchant key field and the time field. The server starts once for the
 * class on a free port and stops after all tests. Before each test, setUp refills the collection
 * with four events, one of them with an empty merchant id. The tests cover how match and group
 * pipelines are built from date strings and flags, how aggregation results are unpacked into rows
 * and id sets, and how a parameter map becomes a query. A last test covers the hourly active-user
 * count, which is built as a mapReduce command that the subclass captures and answers itself.
 */
package com.quanozo.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.bson.Document;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

import com.mongodb.BasicDBList;
import com.mongodb.BasicDBObject;
import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;
import com.quanozo.entity.analysis.vo.TimeSlotDataVO;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongodbDaoBaseTemplateTest {

    /**
     * Shared by all tests, so the server and client are started once per class.
     */
    private static MongoServer server;
    private static MongoClient client;

    /** 调用方的子类：集合 shop_events，商家字段 merchantId，时间字段 eventTime */
    static class EventDao extends MongodbDaoBaseTemplate {
        /**
         * Last command passed to runCommand, kept for assertions.
         */
        Document command;

        EventDao(MongoTemplate mongoTemplate) {
            // The three keys must be set before use, because every built match and map function
            // reads them.
            COLLECTION_NAME = "shop_events";
            uidKey = "merchantId";
            timeKey = "eventTime";
            setMongoTemplate(mongoTemplate);
        }

        /**
         * mongo-java-server has no mapReduce (it runs no JavaScript), so this keeps the command and
         * answers as the server would for the rows of the test: m1 and m2 at 15h, m1 at 16h.
         */
        @Override
        protected Document runCommand(Document cmd) {
            command = cmd;
            List<Document> results = new ArrayList<>();
            for (String[] row : new String[][] {{"m1", "15:00"}, {"m2", "15:00"}, {"m1", "16:00"}}) {
                // Each result row has an _id holding uid and time. The expected counts (15:00 → 2,
                // 16:00 → 1) show the DAO counts rows per time.
                results.add(new Document("_id", new Document("uid", row[0]).append("time", row[1])).append("value", null));
            }
            return new Document("results", results).append("ok", 1);
        }
    }

    private EventDao dao;

    @BeforeClass
    public static void startServer() {
        server = new MongoServer(new MemoryBackend());
        // Port 0 lets the OS pick a free port, which is read back for the client.
        server.bind("127.0.0.1", 0);
        InetSocketAddress address = server.getLocalAddress();
        client = new MongoClient(new ServerAddress(address.getHostString(), address.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        client.close();
        server.shutdown();
    }

    @Before
    public void setUp() {
        MongoTemplate mongoTemplate = new MongoTemplate(client, "analysis");
        // The collection is dropped so each test starts from the same four documents.
        if (mongoTemplate.collectionExists("shop_events")) mongoTemplate.dropCollection("shop_events");
        mongoTemplate.getCollection("shop_events").insert(Arrays.asList(
                new BasicDBObject("merchantId", "m1").append("eventTime", "20200601").append("tags", Arrays.asList("a", "b")),
                new BasicDBObject("merchantId", "m2").append("eventTime", "20200601").append("tags", Arrays.asList("b")),
                new BasicDBObject("merchantId", "m1").append("eventTime", "20200602").append("tags", Arrays.asList("c")),
                new BasicDBObject("merchantId", "").append("eventTime", "20200601").append("tags", Arrays.asList("z"))));
        dao = new EventDao(mongoTemplate);
    }

    private static BasicDBObject countByMerchant() {
        // Groups by merchant and counts the documents per merchant.
        return new BasicDBObject("_id", "$merchantId").append("value", new BasicDBObject("$sum", 1));
    }

    @Test
    public void pipelineShape() {
        // A blank start and a null end add no $match stage, leaving only the $group stage.
        List<BasicDBObject> groupOnly = dao.getGroupAggregationList(" ", null, false, false, null, countByMerchant());
        assertEquals(1, groupOnly.size());
        assertTrue(groupOnly.get(0).containsField("$group"));

        List<BasicDBObject> pipeline = dao.getGroupAggregationList("2020-06-01", "2020-06-02", false, false, null, countByMerchant());
        BasicDBObject match = (BasicDBObject) pipeline.get(0).get("$match");
        // Dashed dates become compact yyyyMMdd strings. With both flags false, the end is
        // exclusive ($lt), and null or empty merchant ids are left out.
        assertEquals(new BasicDBObject("$gte", "20200601").append("$lt", "20200602"), match.get("eventTime"));
        assertEquals(new BasicDBObject("$nin", Arrays.asList(null, "")), match.get("merchantId"));

        match = dao.getTimeUidMatchObj("2020-06-01", "2020-06-02", true, true, Arrays.asList("m1"));
        // Here the end becomes inclusive ($lte) and the given uid list becomes an $in filter.
        assertEquals(new BasicDBObject("$gte", "20200601").append("$lte", "20200602"), match.get("eventTime"));
        assertEquals(new BasicDBObject("$in", Arrays.asList("m1")), match.get("merchantId"));
        // With false, the time field must equal the given compact value exactly.
        assertEquals("20200601", dao.timeMatchObj("2020-06-01", "20200601", false).get("eventTime"));
    }

    @Test
    public void aggregationsOnTheServer() {
        List<BasicDBObject> pipeline = dao.getGroupAggregationList("2020-06-01", "2020-06-03", false, false, null, countByMerchant());
        // Over 20200601 up to 20200603, m1 has two events and m2 has one. The empty merchant id is
        // filtered out, so it gets no row.
        BasicDBList rows = dao.aggregation(pipeline, "shop_events");
        Map<Object, Object> counts = new HashMap<>();
        for (Object row : rows) {
            counts.put(((BasicDBObject) row).get("_id"), ((BasicDBObject) row).get("value"));
        }
        Map<Object, Object> expected = new HashMap<>();
        expected.put("m1", 2);
        expected.put("m2", 1);
        assertEquals(expected, counts);
        assertEquals(new HashSet<>(Arrays.asList("m1", "m2")), dao.aggregationForGroupId(pipeline));
        assertEquals(new HashSet<>(Arrays.asList("m1", "m2")), new HashSet<Object>(dao.getListDataForGroupId(rows)));

        // With start equal to end, matching any rows shows the end is inclusive here; 20200602
        // holds only an m1 event.
        List<BasicDBObject> sameDay = dao.getGroupAggregationList("2020-06-01", "2020-06-01", false, true, Arrays.asList("m1", "m2"), countByMerchant());
        assertEquals(new HashSet<>(Arrays.asList("m1", "m2")), dao.aggregationForGroupId(sameDay));
        List<BasicDBObject> m1Only = dao.getGroupAggregationList("2020-06-02", "2020-06-02", false, true, Arrays.asList("m1", "m2"), countByMerchant());
        assertEquals(Collections.singleton("m1"), dao.aggregationForGroupId(m1Only));

        List<BasicDBObject> tags = Arrays.asList(
                new BasicDBObject("$match", new BasicDBObject("merchantId", "m1")),
                new BasicDBObject("$unwind", "$tags"),
                new BasicDBObject("$group", new BasicDBObject("_id", null).append("tags", new BasicDBObject("$addToSet", "$tags"))));
        // The $group result row holds the set of tags under "tags", and only that field is
        // returned. m1's events carry a, b and c.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), dao.aggregationByKeyForColl(tags, "tags"));
    }

    @Test
    public void queryFromParamMapSkipsNulls() {
        Map<String, Object> params = new HashMap<>();
        params.put("merchantId", "m1");
        params.put("eventTime", null);
        // A null value and a null key are both skipped, leaving only merchantId.
        params.put(null, "x");
        assertEquals(new BasicDBObject("merchantId", "m1"), dao.getQueryByParamMap(params).getQueryObject());
    }

    @Test
    public void activeUsersPerHourUseUidKey() {
        Document match = new Document("eventTime", new Document("$gte", "20200601"));
        List<TimeSlotDataVO> slots = dao.countTimeGroupActiveUser(true, match);
        Map<String, Integer> perHour = new HashMap<>();
        for (TimeSlotDataVO slot : slots) {
            perHour.put(slot.getTime(), slot.getTimeNum().intValue());
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("15:00", 2);
        expected.put("16:00", 1);
        assertEquals(expected, perHour);

        assertEquals("shop_events", dao.command.get("mapreduce"));
        assertEquals(match, dao.command.get("query"));
        String map = dao.command.getString("map");
        // The map function emits the merchant field as uid and two characters from offset 8 of the
        // time field as the time bucket.
        assertTrue(map, map.contains("uid:this.merchantId,") && map.contains("this.eventTime.substring(8,10)"));
        // inline output returns the results in the command reply rather than writing a collection.
        assertEquals(Collections.singletonMap("inline", 1), dao.command.get("out"));
    }
}
