/*
 * Filters tracking events before storing them: report hands each event to an IO coroutine, which
 * asks checkCollect under a mutex whether the event passes the enabled flag, a percentage sample
 * and a one-second per-key repeat window, then maps it to an entity and inserts it. setConfig
 * replaces the three fields these checks read, and shouldReport repeats only the sample test.
 */
package app.device2

import util.StringDecoder
import app.db.TrackEventMapper
import app.db.TrackEventRepository
import app.settings.AppConfig2
import analytics.DebugLog
import cn.solroto.api.model.TrackEventParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 埋点事件（第二类）采样入库
 */
object TrackEventSampler {
    var enabled: Boolean = true
    var samplePercent: Int = 100
    var excludeKeys: List<String> = emptyList<String>()

    // 记录每个 cacheKey 上次通过检查的时间，1 秒内重复的事件不入库
    private val lastReportTimes = ConcurrentHashMap<String, Long>()

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.IO)
    
    // 互斥锁，保证 checkCollect 串行执行
    private val mutex = Mutex()

    /**
     * 记录事件到数据库
     * 根据配置中的采样率进行采样后再入库
     */
    fun report(param: TrackEventParam) {
        // Returns at once; the check and insert run later on the IO dispatcher.
        scope.launch {
            reportSuspend(param)
        }
    }

    /**
     * 判断是否需要采集，需要则入库
     */
    private suspend fun reportSuspend(param: TrackEventParam) {
        // The lock turns the read and write of lastReportTimes inside checkCollect into one step,
        // so two same-key events arriving together cannot both pass.
        val checkCollect = mutex.withLock {
            checkCollect(param)
        }

        DebugLog.debugWithTag(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "checkCollect, needReport = ${checkCollect}, param = $param")
        if (!checkCollect) {
            return
        }

        var entity = TrackEventMapper.toEntity(param)

        // 入库
        TrackEventRepository.insert(entity)
    }

    /**
     * 决定是否入库
     */
    private fun checkCollect(param: TrackEventParam): Boolean {
        if (!enabled) {
            return false
        }

        val excludeKey = param.excludeKey()
        var percent = samplePercent
        // Out-of-range values fall back to 100, giving a threshold of 10000 for the nick value.
        if (percent < 0 || percent > 100) {
            percent = 100
        }

        val nick: String? = AppConfig2.storedNickOrNull
        val nickValue = nick?.toIntOrNull() ?: 0
        // Example: percent 30 gives a threshold of 3000; nick 2500 passes, while nick 4000 is
        // dropped unless its excludeKey matches a prefix. A missing or non-numeric nick counts as
        // 0, so percent 0 drops every non-excluded event.
        if (!isExcluded(excludeKey) && nickValue >= percent * 100) {
            return false
        }

        val cacheKey = param.cacheKey()
        val lastTime = lastReportTimes.get(cacheKey) ?: 0L
        val now = System.currentTimeMillis()

        // More than 1000 ms must pass; a rejected event does not refresh the stored time, so the
        // window counts from the last accepted event.
        if (now - lastTime > 1000) {
            lastReportTimes.put(cacheKey, now)
            return true
        }

        return false
    }

    /**
     * 判断事件是否应该被上报
     */
    fun shouldReport(param: TrackEventParam): Boolean {
        val excludeKey = param.excludeKey()

        var percent = samplePercent
        if (percent < 0 || percent > 100) {
            percent = 100
        }

        val nick: String? = AppConfig2.storedNickOrNull
        // 无法转换为 Int 时按 0 处理
        val nickValue = nick?.toIntOrNull() ?: 0

        // Same sample test as checkCollect, but without the enabled flag or the repeat window, and
        // it leaves lastReportTimes untouched.
        return isExcluded(excludeKey) || nickValue < (percent * 100)
    }

    /**
     * Any listed key that excludeKey starts with counts as a match; an empty list matches nothing.
     */
    private fun isExcluded(excludeKey: String): Boolean {
        for (key in excludeKeys) {
            if (excludeKey.startsWith(key)) {
                return true
            }
        }
        return false
    }

    // 配置更新方法
    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        DebugLog.debugWithTag(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "setConfig, report = $report, percent = $percent, exclude = $exclude")
        // Only a report value of 1 enables collection; percent is stored unchecked and clamped
        // when read.
        this.enabled = report == 1
        this.samplePercent = percent
        this.excludeKeys = exclude
    }
}
