/*
 * Buffers rows of type T into groups keyed by partition number, then sorts, slices and inserts
 * each group in batches with retries. Rows enter through insertToColl into plain lists or through
 * insertToCollConcurrent into concurrent sets. Each row's partition is the CRC32 of
 * partitionHashKey modulo ANALYTIC_PARTITION_SIZE. insertBatch flushes every list;
 * insertBatchConcurrent flushes only sets larger than checkNum, and it shares one lock with
 * insertToCollConcurrent while draining. Subclasses supply insertBatchInADS, optimizeInADS and
 * partitionHashKey; the sort, encode, cache and redis hooks default to doing nothing or returning
 * null or 0.
 */
package com.quanozo.template;

import com.quanozo.util.ListUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;

public abstract class ADSBaseTemplate<T> {

    public static final String DATE_TIME_PATTERN = "yyyyMMdd HH:mm:ss";

    /**
     * 缓存表最大行数(30w), 超过则不创建缓存表
     */
    public static final int ANALYTIC_CACHE_MAX_SIZE = 300000;
    /**
     * 缓存数据条数: 1天~N天
     */
    public static final int ANALYTIC_CACHE_DAY_NUM = 7;

    /**
     * Attempts per slice in sortAndGroupAndInsert and per cache-table creation in createCache, so
     * a slice or a cache table gets at most two retries after the first failure.
     */
    public static final int RETRY_COUNT = 3;

    /**
     * 分区数量
     */
    public int ANALYTIC_PARTITION_SIZE;
    /**
     * 插入到ADS的批次大小
     */
    protected int ANALYTIC_BATCH_INSERT_SIZE;

    /**
     * Not assigned in this class, yet every logging path dereferences it, so a subclass must set
     * it before optimize, the insert methods or createCache run.
     */
    protected Logger logger;

    /**
     * Serialises the creation of a partition set in insertToCollConcurrent against the draining of
     * sets in insertBatchConcurrent.
     */
    private final ReentrantLock lock = new ReentrantLock();

    /**
     * 压缩
     */
    public void optimize() {
        // A null map is ignored; otherwise a "Msg_text" that is null or does not start with OK (in
        // any case) is logged as an error, and nothing is thrown.
        Map<String, String> map = optimizeInADS();
        if (map != null) {
            String msgText = map.get("Msg_text");
            if (!StringUtils.startsWithIgnoreCase(msgText, "OK")) {
                logger.error("optimizeInADS {}", msgText);
            }
        }
    }

    protected abstract Map<String, String> optimizeInADS();

    /**
     * A partition set is flushed only when its size strictly exceeds checkNum: with checkNum 100,
     * a set of 100 rows waits and a set of 101 rows is drained. The method returns true whatever
     * sortAndGroupAndInsert reports.
     */
    public boolean insertBatchConcurrent(Map<Integer, Set<T>> partitionGroupMap, int checkNum) {
        if (partitionGroupMap.isEmpty()) {
            logger.info("userBehaviorAnalysis uidGroup empty");
            return true;
        }
        for (Map.Entry<Integer, Set<T>> kv : partitionGroupMap.entrySet()) {
            Set<T> set = kv.getValue();
            int size = set.size();
            if (size > checkNum) {
                List<T> list;
                try {
                    lock.lock();
                    // Copy, then take the copied rows out of the set, so the copy is inserted while
                    // the shared set can fill again.
                    list = new ArrayList<>(set);
                    set.removeAll(list);
                } finally {
                    lock.unlock();
                }
                // Runs after the unlock, so producers adding rows are not held up during the
                // storage write.
                sortAndGroupAndInsert(list);
            }
        }
        return true;
    }

    /**
     * Flushes every partition list regardless of size and leaves the lists in the map untouched,
     * so the caller decides whether to clear or discard them.
     */
    public boolean insertBatch(Map<Integer, List<T>> partitionGroupMap) {
        if (partitionGroupMap.isEmpty()) {
            logger.info("userBehaviorAnalysis uidGroup empty");
            return true;
        }
        for (Map.Entry<Integer, List<T>> kv : partitionGroupMap.entrySet()) {
            sortAndGroupAndInsert(kv.getValue());
        }
        return true;
    }

    /**
     * 排序 并批量插入
     */
    protected boolean sortAndGroupAndInsert(List<T> list) {
        boolean flag = true;
        // Rows are sorted first, a no-op unless overridden, then cut by ListUtil.group using
        // ANALYTIC_BATCH_INSERT_SIZE.
        sortByPrimaryKey(list);
        List<List<T>> groupList = ListUtil.group(list, ANALYTIC_BATCH_INSERT_SIZE);
        for (List<T> gList : groupList) {
            final int listSize = gList.size();
            // Only an exception causes another attempt. A row-count mismatch is logged and marks
            // failure, but it breaks out without retrying. If attempts 0 and 1 throw and attempt 2
            // succeeds, flag is unchanged; if all three throw, flag becomes false at i == 2.
            for (int i = 0; i < RETRY_COUNT; i++) {
                try {
                    final int insertBatch = insertBatchInADS(gList);
                    if (listSize != insertBatch) {
                        logger.error("insertBatchInADS {}:{}", listSize, insertBatch);
                        flag = false;
                    }
                    break;
                } catch (Exception e) {
                    logger.error("insertBatchInADS {}", e);
                    if (i == RETRY_COUNT - 1) {
                        flag = false;
                    }
                    continue;
                }
            }
        }
        // False if any slice had a count mismatch or used up its retries; later slices are still
        // attempted after an earlier one fails.
        return flag;
    }

    protected abstract int insertBatchInADS(List<T> list);

    /**
     * 按分区号放入并发集合
     */
    public boolean insertToCollConcurrent(T t, final Map<Integer, Set<T>> partitionGroupMap) {
        // Acts as a gate: the default accepts every row, and an override returning false drops the
        // row without storing it.
        if (!encodeBASE64(t)) return false;

        final int partitionNum = getPartitionNum(partitionHashKey(t));
        Set<T> set = partitionGroupMap.get(partitionNum);
        // Double-checked creation: the unlocked get is the fast path, and on a miss the map is
        // read again under the lock, so two threads racing on a new partition both add to the one
        // set that gets stored.
        if (set == null) {
            set = ConcurrentHashMap.newKeySet();
            try {
                lock.lock();
                final Set<T> existSet = partitionGroupMap.get(partitionNum);
                if (existSet == null) {
                    partitionGroupMap.put(partitionNum, set);
                } else {
                    set = existSet;
                }
            } finally {
                lock.unlock();
            }
        }
        // The set comes from ConcurrentHashMap.newKeySet and accepts concurrent adds without the
        // lock; rows equal by equals collapse into one.
        set.add(t);
        return true;
    }

    /**
     * 按分区号放入集合
     */
    public boolean insertToColl(T t, Map<Integer, List<T>> partitionGroupMap) {
        // Variant with no locking: lists keep duplicates and insertion order, unlike the
        // concurrent set variant.
        if (!encodeBASE64(t)) return false;

        final int partitionNum = getPartitionNum(partitionHashKey(t));
        List<T> list = partitionGroupMap.get(partitionNum);
        if (list == null) {
            list = new ArrayList<>();
            partitionGroupMap.put(partitionNum, list);
        }
        list.add(t);
        return true;
    }

    protected boolean encodeBASE64(T t) {
        return true;
    }

    /**
     * 根据主键排序
     */
    protected void sortByPrimaryKey(List<T> list) {
    }

    /**
     * 得到分区key
     */
    protected abstract Object partitionHashKey(T t);

    /**
     * 根据分区列的值取得分区号
     *
     * @param partitionColVal 分区列名对应的值
     */
    protected int getPartitionNum(Object partitionColVal) {
        // A null value hashes the string "-1", so all null-keyed rows share one partition. CRC32
        // lies in 0..2^32-1, so the remainder fits an int: with a partition size of 8 and a CRC32
        // of 1,000,003 the partition is 3. A partition size of 0 throws ArithmeticException.
        long crc32 = partitionColVal == null ? getCRC32("-1") : getCRC32(partitionColVal.toString());
        return (int) (crc32 % this.ANALYTIC_PARTITION_SIZE);
    }

    protected static final long getCRC32(String key) {
        Checksum checksum = new CRC32();
        // Uses the platform default charset, so a non-ASCII key can land in a different partition
        // on JVMs whose default charsets differ.
        byte[] bytes = key.getBytes();
        checksum.update(bytes, 0, bytes.length);
        return checksum.getValue();
    }

    protected int getSubKey() {
        return 0;
    }

    /**
     * 生成带 cache_id 的查询注释头, cacheId 为空时返回null
     */
    public static String getCacheHead(String cacheId) {
        return StringUtils.isNotBlank(cacheId) ? ("/*+cache_id=" + cacheId + "*/") : null;
    }

    /**
     * 创建缓存表
     * 1.统计近N天的数据量, 未超过上限时才创建
     * 2.获取redis中的缓存表id
     * 3.创建缓存表
     * 4.保存到redis, 失败时删除redis中的id并重试
     */
    public void createCache() {
        // Creation is gated on the row count for the last ANALYTIC_CACHE_DAY_NUM days; the default
        // hook returns 0, so creation proceeds, and an override returning null makes this
        // comparison throw on unboxing.
        final Integer num = countForCreateCacheTableInADS(ANALYTIC_CACHE_DAY_NUM);
        if (num < ANALYTIC_CACHE_MAX_SIZE) {
            final Date now = new Date();
            final Date startDate = DateUtils.addDays(now, -ANALYTIC_CACHE_DAY_NUM);
            final String startDay = DateFormatUtils.format(startDate, "yyyy-MM-dd");
            final String redisKey = "ANALYSIS:ANALYTIC:CACHE:";
            // Read once before the loop, so every retry passes the same hint even after a failed
            // attempt has deleted the stored id.
            final String cacheId = redisGetCacheId(redisKey);
            for (int i = 0; i < RETRY_COUNT; i++) {
                try {
                    final String cacheTableId = createCacheTableInADS(startDay, getCacheHead(cacheId));
                    redisSetCacheId(redisKey, cacheTableId);
                    break;
                } catch (Exception e) {
                    // After a failure the stored id is removed so no stale id remains; success
                    // stores the new id and leaves the loop. If every attempt fails, nothing is
                    // stored and no exception reaches the caller.
                    redisDelCacheId(redisKey);
                    e.printStackTrace();
                    logger.error("createCache {}", e);
                    continue;
                }
            }
        }
    }

    /**
     * The redis and cache hooks below do nothing or return null or 0 unless a subclass overrides
     * them.
     */
    protected void redisDelCacheId(String key) {

    }

    protected void redisSetCacheId(String key, String cacheTableId) {

    }

    protected String redisGetCacheId(String key) {
        return null;
    }

    protected String createCacheTableInADS(String startDay, String cacheHead) {
        return null;
    }

    protected Integer countForCreateCacheTableInADS(int day) {
        return 0;
    }
}
