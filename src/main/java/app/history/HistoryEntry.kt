package app.history

/** 历史记录条目（唯一ID、是否活跃、百分比、计数、时间戳） */
data class HistoryEntry(
    val id: String,
    val active: Boolean,
    val percent: Int,
    val count: Int,
    val timestamp: Long
)
