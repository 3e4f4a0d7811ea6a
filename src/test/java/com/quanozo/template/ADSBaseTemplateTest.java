/*
 * Exercises ADSBaseTemplate through a subclass that replaces storage, Redis and logging with
 * in-memory fields. Rows are routed into partitions keyed by the CRC32 of their hash key modulo
 * the partition size. They are then flushed sorted, in chunks of the batch size. The concurrent
 * variants use maps of sets, and two tests inject a second producer at a precise moment to check
 * what happens under the template's locking. Other tests cover the batch-size precondition,
 * retries of a failed chunk, the optimize reply check and cache-id rotation. A fresh RowTemplate
 * is built before each test.
 */
package com.quanozo.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;

public class ADSBaseTemplateTest {

    /** 调用方的子类：记录每次写入ADS的数据 */
    static class RowTemplate extends ADSBaseTemplate<String> {
        /**
         * Every chunk passed to insertBatchInADS, in call order.
         */
        final List<List<String>> inserted = new ArrayList<>();
        /**
         * First argument of each logger.error call.
         */
        final List<String> errors = new ArrayList<>();
        /**
         * How many upcoming insert calls should throw before inserts succeed.
         */
        int failuresLeft;
        Map<String, String> optimizeReply;
        String storedCacheId = "c-old";
        String cacheHeadSeen;

        RowTemplate() {
            // Four partitions and chunks of two keep the expected routing and chunking small
            // enough to spell out.
            ANALYTIC_PARTITION_SIZE = 4;
            ANALYTIC_BATCH_INSERT_SIZE = 2;
            // A dynamic proxy stands in for the Logger. Methods returning primitive boolean get
            // false, because returning null there would fail to unbox; every other method returns
            // null.
            logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("error")) errors.add(String.valueOf(args[0]));
                        return method.getReturnType() == boolean.class ? false : null;
                    });
        }

        @Override
        protected int insertBatchInADS(List<String> list) {
            // The post-decrement makes the next failuresLeft calls throw, then lets later calls
            // through.
            if (failuresLeft-- > 0) throw new IllegalStateException("ADS down");
            // The chunk is copied, so the record does not change if the passed list is altered
            // afterwards.
            inserted.add(new ArrayList<>(list));
            return list.size();
        }

        @Override
        protected Object partitionHashKey(String row) {
            // The hash key is the first character. Rows starting with "null" have no key, and the
            // test expects them in the partition of CRC32("-1").
            return row.startsWith("null") ? null : row.substring(0, 1);
        }

        @Override
        protected void sortByPrimaryKey(List<String> list) {
            Collections.sort(list);
        }

        @Override
        protected Map<String, String> optimizeInADS() {
            return optimizeReply;
        }

        @Override
        protected String redisGetCacheId(String key) {
            return storedCacheId;
        }

        @Override
        protected void redisSetCacheId(String key, String cacheTableId) {
            storedCacheId = cacheTableId;
        }

        @Override
        protected String createCacheTableInADS(String startDay, String cacheHead) {
            cacheHeadSeen = cacheHead;
            return "c-new";
        }
    }

    private RowTemplate template;

    @Before
    public void setUp() {
        template = new RowTemplate();
    }

    @Test
    public void rowsAreRoutedThenInsertedSortedInChunks() {
        Map<Integer, List<String>> partitions = new HashMap<>();
        for (String row : Arrays.asList("a3", "a1", "a2", "b1", "null-1")) {
            assertTrue(template.insertToColl(row, partitions));
        }
        // Partition index = CRC32(key) % ANALYTIC_PARTITION_SIZE, here % 4.
        int a = (int) (ADSBaseTemplate.getCRC32("a") % 4);
        int nullPartition = (int) (ADSBaseTemplate.getCRC32("-1") % 4);
        assertEquals(Arrays.asList("a3", "a1", "a2"), partitions.get(a));
        assertEquals(Arrays.asList("null-1"), partitions.get(nullPartition));

        Map<Integer, List<String>> onlyA = Collections.singletonMap(a, partitions.get(a));
        assertTrue(template.insertBatch(onlyA));
        // The a-partition [a3, a1, a2] is sorted to [a1, a2, a3], then split into chunks of two:
        // [a1, a2] and [a3].
        assertEquals(Arrays.asList(Arrays.asList("a1", "a2"), Arrays.asList("a3")), template.inserted);
    }

    @Test
    public void concurrentFlushTakesOnlyFullPartitionsAndEmptiesThem() {
        Map<Integer, Set<String>> partitions = new ConcurrentHashMap<>();
        for (String row : Arrays.asList("a1", "a2", "a3", "b1")) {
            template.insertToCollConcurrent(row, partitions);
        }
        int a = (int) (ADSBaseTemplate.getCRC32("a") % 4);
        int b = (int) (ADSBaseTemplate.getCRC32("b") % 4);
        // With a threshold of 2, the a-set (3 rows) is flushed and emptied, while the b-set (1
        // row) stays untouched.
        template.insertBatchConcurrent(partitions, 2);
        assertTrue(partitions.get(a).isEmpty());
        assertEquals(1, partitions.get(b).size());
        assertEquals(Arrays.asList(Arrays.asList("a1", "a2"), Arrays.asList("a3")), template.inserted);
    }

    @Test
    public void producersRacingForANewPartitionShareOneSet() throws Exception {
        AtomicInteger gets = new AtomicInteger();
        Thread[] second = new Thread[1];
        // This get override forces a race. The second lookup starts another producer for the same
        // key and yields until that thread is WAITING or has finished. Only then is the first
        // producer allowed to go on and put its new set.
        Map<Integer, Set<String>> partitions = new ConcurrentHashMap<Integer, Set<String>>() {
            @Override
            public Set<String> get(Object key) {
                Set<String> found = super.get(key);
                // 第一个生产者在锁内复查之后、放入之前，第二个生产者进来
                if (gets.incrementAndGet() == 2) {
                    second[0] = new Thread(() -> template.insertToCollConcurrent("a2", this));
                    second[0].start();
                    while (second[0].getState() != Thread.State.WAITING
                            && second[0].getState() != Thread.State.TERMINATED) {
                        Thread.yield();
                    }
                }
                return found;
            }
        };
        template.insertToCollConcurrent("a1", partitions);
        // The second producer must finish before the shared set is inspected.
        second[0].join();
        int a = (int) (ADSBaseTemplate.getCRC32("a") % 4);
        // Both rows must end up in one set, so the second producer has to join the set the first
        // one creates rather than replace it.
        assertEquals(new HashSet<>(Arrays.asList("a1", "a2")), partitions.get(a));
    }

    @Test
    public void rowAddedWhileFlushingStaysForTheNextFlush() {
        int a = (int) (ADSBaseTemplate.getCRC32("a") % 4);
        Map<Integer, Set<String>> partitions = new ConcurrentHashMap<>();
        // This toArray override adds a3 right after the flush has copied the set and before it
        // clears it.
        partitions.put(a, new HashSet<String>(Arrays.asList("a1", "a2")) {
            @Override
            public Object[] toArray() {
                Object[] copy = super.toArray();
                // 复制之后、清除之前，生产者又放入一行
                if (!contains("a3")) template.insertToCollConcurrent("a3", partitions);
                return copy;
            }
        });
        template.insertBatchConcurrent(partitions, 1);
        // Only the copied rows are written, so a3 must not be lost by the clear and stays for the
        // next flush.
        assertEquals(Arrays.asList(Arrays.asList("a1", "a2")), template.inserted);
        assertEquals(Collections.singleton("a3"), partitions.get(a));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unsetBatchSizeIsRefused() {
        // A batch size of 0 is refused with IllegalArgumentException before any insert.
        template.ANALYTIC_BATCH_INSERT_SIZE = 0;
        template.insertBatch(Collections.singletonMap(0, new ArrayList<>(Arrays.asList("a1"))));
    }

    @Test
    public void failedChunkIsTriedThreeTimes() {
        // Two failures then a success on the third try means the chunk is written once. With three
        // failures nothing is written and each attempt logs one error.
        template.failuresLeft = 2;
        template.insertBatch(Collections.singletonMap(0, new ArrayList<>(Arrays.asList("a1"))));
        assertEquals(Arrays.asList(Arrays.asList("a1")), template.inserted);
        template.inserted.clear();
        template.errors.clear();
        template.failuresLeft = 3;
        template.insertBatch(Collections.singletonMap(0, new ArrayList<>(Arrays.asList("a1"))));
        assertTrue(template.inserted.isEmpty());
        assertEquals(3, template.errors.size());
    }

    @Test
    public void optimizeLogsUnlessOk() {
        // A reply whose Msg_text is ok logs nothing; any other text logs one error.
        template.optimizeReply = Collections.singletonMap("Msg_text", "ok, done");
        template.optimize();
        assertTrue(template.errors.isEmpty());
        template.optimizeReply = Collections.singletonMap("Msg_text", "failed");
        template.optimize();
        assertEquals(1, template.errors.size());
    }

    @Test
    public void createCacheStoresNewId() {
        // The stored id c-old goes into the cache head as a hint comment. The id returned by the
        // create call, c-new, is then stored back.
        template.createCache();
        assertEquals("/*+cache_id=c-old*/", template.cacheHeadSeen);
        assertEquals("c-new", template.storedCacheId);
    }
}
