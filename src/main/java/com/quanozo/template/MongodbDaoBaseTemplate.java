/*
 * Base for MongoDB analytics DAOs. It builds $match/$group pipelines over a time field named by
 * timeKey and a user field named by uidKey, runs them through MongoTemplate's collection with disk
 * use allowed, and turns the cursor output into lists, sets or fastjson objects. Subclasses must
 * set COLLECTION_NAME, uidKey and timeKey, because the match builders, the key aggregations and
 * the map-reduce command read them. Day strings have their dashes stripped so they compare as
 * plain strings. The cursor helpers catch any exception and return an empty collection.
 */
package com.quanozo.template;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanozo.entity.analysis.dto.KeyValDataDTO;
import com.quanozo.entity.analysis.vo.TimeSlotDataVO;
import com.mongodb.AggregationOptions;
import com.mongodb.BasicDBList;
import com.mongodb.BasicDBObject;
import com.mongodb.Cursor;
import com.mongodb.DBObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * 聚合模板
 */
public abstract class MongodbDaoBaseTemplate {

    public static String DATE_DAY_PATTERN = "yyyyMMdd";
    public static String EVENT_TIME_PATTERN = "yyyyMMddHHmmss";
    public static String EVENT_MILLIS_TIME_PATTERN = "yyyyMMddHHmmssSSS";

    /**
     * Default target of aggregationByKey, aggregationByKeyForColl and getCmd; aggregation takes
     * the collection name as a parameter instead.
     */
    protected String COLLECTION_NAME;
    /**
     * 商家id/uid/uid
     */
    protected String uidKey;
    /**
     * 时间key
     */
    protected String timeKey;

    /**
     * Field injection is paired with a public setter, so the template can also be wired outside
     * the container.
     */
    @Autowired
    protected MongoTemplate mongoTemplate;


    public void setMongoTemplate(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }

    /**
     * 构建 $match + $group 聚合管道, 开始结束时间都为空时只有 $group
     */
    protected List<BasicDBObject> getGroupAggregationList(String rstart, String rend, boolean containsEnd,
                                                          boolean uidIn, Collection<String> uids, BasicDBObject idObj) {
        // True only when both bounds are blank. In that case the whole $match stage is dropped,
        // uid filtering included, and the $group runs over the entire collection even when uids
        // were given.
        final boolean between = StringUtils.isBlank(rstart) && StringUtils.isBlank(rend);
        final BasicDBObject match = new BasicDBObject("$match", getTimeUidMatchObj(rstart, rend, containsEnd, uidIn, uids));
        final BasicDBObject group = new BasicDBObject("$group", idObj);
        return between ? Arrays.asList(group) : Arrays.asList(match, group);
    }

    /**
     * 公共match条件: 时间 + uid
     *
     * @param containsEnd 是否包含结束时间
     */
    protected BasicDBObject getTimeUidMatchObj(String startTime, String endTime, boolean containsEnd,
                                               boolean uidIn, Collection<String> uids) {
        // The time criterion and the uidKey criterion sit in one document, so MongoDB combines
        // them with an implicit AND.
        BasicDBObject basicDBObject = timeMatchObj(startTime, endTime, containsEnd);
        basicDBObject.put(uidKey, uidMatchObj(uidIn, uids));
        return basicDBObject;
    }

    protected BasicDBObject timeMatchObj(String startTime, String endTime, boolean containsEnd) {
        startTime = getDay(startTime);
        endTime = getDay(endTime);
        // Equal days, compared case-insensitively, give an exact value from objForTimeEq;
        // otherwise the result is a range. For start S and end E with containsEnd false, this
        // builds {timeKey: {$gte: S, $lt: E}}. A missing bound stays in the range as null or
        // blank.
        return new BasicDBObject(timeKey, StringUtils.equalsIgnoreCase(startTime, endTime)
                ? objForTimeEq(startTime)
                : new BasicDBObject("$gte", startTime).append(getLteOrLt(containsEnd), endTime));
    }

    /**
     * 时间是否包含结束时间
     */
    protected String getLteOrLt(boolean containsEnd) {
        return containsEnd ? "$lte" : "$lt";
    }

    /**
     * uid in/ nin .注意$nin
     */
    protected BasicDBObject uidMatchObj(boolean uidIn, Collection<String> uids) {
        // For $nin, a null or empty uids becomes [null, ""], which excludes documents whose uid is
        // missing, null or empty; $in with an empty list matches nothing.
        return uidIn ? new BasicDBObject("$in", uids) :
                new BasicDBObject("$nin", CollectionUtils.isEmpty(uids) ? Arrays.asList(null, "") : uids);
    }

    /**
     * 去掉日期中的-, 比如2020-06-01 => 20200601
     * 如果数据库是date,要获取day后,自己转换
     */
    protected String getDay(String day) {
        // A null day passes through as null.
        return StringUtils.replace(day, "-", "");
    }

    protected Object objForTimeEq(String startTime) {
        return startTime;
    }

    protected JSONArray getData(BasicDBList dbEntries, String key) {
        // Returns the array under key from the first non-null entry that parses, which may be null
        // if that entry lacks the key. Entries that fail to parse are skipped, and an empty array
        // is returned if none parse.
        for (Object object : dbEntries) {
            if (object == null) continue;
            try {
                final JSONObject jsonObject = JSONObject.parseObject(object.toString());
                return jsonObject.getJSONArray(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new JSONArray();
    }

    protected <T> List<T> getListData(List dbEntries, Class<T> clazz) {
        List<T> rs = new ArrayList<>();
        // Each element is stringified and parsed into clazz; null and unparsable elements are
        // dropped, so the result may be shorter than dbEntries.
        for (Object object : dbEntries) {
            if (object == null) continue;
            try {
                final T t = JSONObject.parseObject(object.toString(), clazz);
                rs.add(t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return rs;
    }

    protected List getListDataForGroupId(List dbEntries) {
        // Collects the id of each parsed KeyValDataDTO in input order.
        final List<KeyValDataDTO> listData = getListData(dbEntries, KeyValDataDTO.class);
        List list = new ArrayList();
        for (KeyValDataDTO item : listData) {
            list.add(item.getId());
        }
        return list;
    }

    protected BasicDBList aggregation(List<BasicDBObject> pipeline, String collectionName) {
        // try-with-resources closes the cursor even if iteration fails. Any exception yields an
        // empty list, so callers cannot tell a failure from an empty result.
        try (final Cursor cursor = getCursor(pipeline, collectionName)) {
            BasicDBList basicDBList = new BasicDBList();
            while (cursor.hasNext()) {
                DBObject dbObject = cursor.next();
                basicDBList.add(dbObject);
            }
            return basicDBList;
        } catch (Exception e) {
            e.printStackTrace();
            return new BasicDBList();
        }
    }

    protected Set aggregationByKey(List<BasicDBObject> pipeline, String key) {
        try (final Cursor cursor = getCursor(pipeline, COLLECTION_NAME)) {
            Set keyList = new HashSet();
            while (cursor.hasNext()) {
                final DBObject dbObject = cursor.next();
                // A document that lacks key adds null, and duplicate values collapse into one.
                final Object keyVal = dbObject.get(key);
                keyList.add(keyVal);
            }
            return keyList;
        } catch (Exception e) {
            e.printStackTrace();
            return new HashSet();
        }
    }

    protected Set<String> aggregationByKeyForColl(List<BasicDBObject> pipeline, String key) {
        try (final Cursor cursor = getCursor(pipeline, COLLECTION_NAME)) {
            Set keyList = new HashSet();
            while (cursor.hasNext()) {
                final DBObject dbObject = cursor.next();
                // Every document must hold an array under key: a missing key makes addAll throw,
                // another type makes the cast fail, and either case turns the whole result into an
                // empty set.
                final BasicDBList arr = (BasicDBList) dbObject.get(key);
                keyList.addAll(arr);
            }
            return keyList;
        } catch (Exception e) {
            e.printStackTrace();
            return new HashSet();
        }
    }

    protected Set<String> aggregationForGroupId(List<BasicDBObject> pipeline) {
        // $group emits its grouping key as _id, so this collects the distinct group keys.
        return aggregationByKey(pipeline, "_id");
    }

    /**
     * 符合聚合条件所有数据
     */
    private Cursor getCursor(List<BasicDBObject> pipeline, String collectionName) {
        // allowDiskUse lets large stages spill to disk; each fetch from the server returns up to
        // 5,000 documents.
        final AggregationOptions options = AggregationOptions.builder().allowDiskUse(true).batchSize(5_000)
                .outputMode(AggregationOptions.OutputMode.CURSOR).build();
        return mongoTemplate.getCollection(collectionName).aggregate(pipeline, options);
    }

    /**
     * Non-null key/value pairs become ANDed equality criteria; a null map gives an empty query
     * with no criteria.
     */
    protected Query getQueryByParamMap(Map<String, Object> map) {
        Query query = new Query();
        if (map != null) {
            final Criteria criteria = new Criteria();
            for (Map.Entry<String, Object> kv : map.entrySet()) {
                String key = kv.getKey();
                Object value = kv.getValue();
                if (key != null && value != null) {
                    criteria.and(key).is(value);
                }
            }
            query.addCriteria(criteria);
        }
        return query;
    }

    /**
     * Inline output returns the rows in the command reply under "results" instead of writing them
     * to a collection.
     */
    protected Document getCmd(String mapFunction, String reduceFunction, Document match) {
        final Document command = new Document();
        command.put("mapreduce", COLLECTION_NAME);
        command.put("query", match);
        command.put("map", mapFunction);
        command.put("reduce", reduceFunction);
        command.put("out", new Document("inline", 1));
        return command;
    }

    protected List<TimeSlotDataVO> countTimeGroupActiveUser(boolean isDay, Document match) {
        // Emits a {uid, time-slot} key with a null value, and reduce keeps null, so the output
        // holds one row per distinct user and slot. For a time value in EVENT_TIME_PATTERN form,
        // isDay true gives "HH:00" and false gives "yyyyMMdd".
        String mapFunction = "function() {emit({uid:this." + uidKey + ",time:this." + timeKey + ".substring" + getGroupCodeVal(isDay) + "}, null); } ";
        String reduceFunction = "function (key, values) { return null; }";
        Document document = runCommand(getCmd(mapFunction, reduceFunction, match));
        List<Document> results = (List<Document>) document.get("results", List.class);
        if (CollectionUtils.isNotEmpty(results)) {
            // Counting one per row turns the rows into distinct users per slot: rows (u1,"10:00"),
            // (u2,"10:00") and (u1,"11:00") give 10:00→2 and 11:00→1. groupingBy builds a HashMap,
            // so the output order is unsorted.
            Map<String, Integer> map = results.stream()
                    .collect(Collectors.groupingBy(o -> {
                                final Document id = (Document) o.get("_id");
                                return id.getString("time");
                            },
                            Collectors.summingInt(o -> 1)));
            List<TimeSlotDataVO> list = new ArrayList<>();
            for (Map.Entry<String, Integer> kv : map.entrySet()) {
                list.add(new TimeSlotDataVO(kv.getKey(), new BigDecimal(kv.getValue())));
            }
            return list;
        }
        return new ArrayList<>();
    }

    private String getGroupCodeVal(boolean isDay) {
        return isDay ? "(8,10).concat(':00')" : "(0,8)";
    }

    /**
     * Returns null by default, so countTimeGroupActiveUser throws unless a subclass overrides
     * this.
     */
    protected Document runCommand(Document cmd) {
        return null;
    }
}
