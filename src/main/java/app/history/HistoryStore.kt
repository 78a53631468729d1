/*
 * Keeps history entries as one JSON list under a single MMKV key and turns them into display rows.
 * addEntry reads the whole list through loadEntries, appends an entry stamped with a random UUID
 * and the current time, and writes the full list back. buildSummaries reads the same list and
 * turns each active entry that is directly followed by an inactive one into a SummaryRow. Every
 * read or write goes through storage, whose lazy block sets up MMKV on first use.
 */
package app.history

import util.ToStringHelper
import app.battery2.AppBootstrap
import util.StringDecoder
import app.time.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.util.UUID

/**
 * 基于MMKV的历史记录存储。
 * 条目列表以JSON形式保存在单个键下。
 */
object HistoryStore {

    /**
     * 历史记录存储键。
     */
    val KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 惰性初始化MMKV。
     * 初始化时会设置上下文并创建MMKV实例。
     */
    val storage: MMKV by lazy {
        // MMKV must be initialized before mmkvWithID is called, and lazy makes this setup run
        // once, on the first access to storage.
        MMKV.initialize(AppBootstrap.application)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * 将记录添加到列表中。
     * 记录会附带唯一ID和时间戳。
     *
     * @param active   是否处于活跃状态。
     * @param percent  记录的百分比。
     * @param laps     记录的计数。
     */
    fun addEntry(active: Boolean, percent: Int, laps: Int) {
        // Each call reloads and rewrites the entire list, so the cost of adding grows with the
        // number of stored entries.
        val list = loadEntries().toMutableList()
        val id = UUID.randomUUID().toString()
        val time = System.currentTimeMillis()
        list.add(HistoryEntry(id, active, percent, laps, time))
        val json = Gson().toJson(list)
        storage.putString(KEY, json)
    }

    /**
     * 构建列表记录。
     * 将条目按照“活跃/非活跃”配对，并生成可显示的摘要。
     *
     * @return 配对后的 SummaryRow 列表。
     */
    fun buildSummaries(): List<SummaryRow> {
        val out = ArrayList<SummaryRow>()
        val entries = loadEntries()
        var i = 0
        // After a matched pair, i advances only to the inactive end entry, and the next pass then
        // skips it at the active check.
        while (i < entries.size) {
            val start = entries[i]
            // A row forms only when an active entry is immediately followed by an inactive one.
            // For example, in active, active, inactive, only the second active entry is paired.
            if (!start.active) {
                i++
                continue
            }
            if (i + 1 >= entries.size) break
            val end = entries[i + 1]
            if (end.active) {
                i++
                continue
            }
            // Integer division truncates, so a gap of 150000 ms gives 2 minutes.
            val durMin = (end.timestamp - start.timestamp) / 60000
            val title = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + durMin +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val subtitle = ToStringHelper.appendValue(
                StringBuilder().append('\u4ece').append(start.percent)
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
                end.percent, '%'
            )

            val date = TimeUtils.formatMillis(end.timestamp)

            // The change is end minus start. For example, 40 to 75 gives the badge "+35%".
            val dPct = end.percent - start.percent
            val dBadge = "+$dPct%"

            val dLaps = end.count - start.count
            val extra = "+$dLaps" + StringDecoder.decode(byteArrayOf(), byteArrayOf())

            out.add(SummaryRow(title, subtitle, date, dBadge, extra))

            // 继续检查下一条目
            i++
        }
        return out
    }

    /**
     * 从存储中加载记录列表。
     * 如果无法加载，则返回空列表。
     *
     * @return 反序列化后的列表。
     */
    fun loadEntries(): List<HistoryEntry> {
        // A missing key falls back to an empty string. Any exception thrown while parsing is
        // caught and produces an empty list.
        val json = storage.getString(KEY, "") ?: ""
        return try {
            val typ = object : TypeToken<List<HistoryEntry>>() {}.type
            val list: List<HistoryEntry> = Gson().fromJson(json, typ)
            list
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
