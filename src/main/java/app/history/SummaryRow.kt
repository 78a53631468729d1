package app.history

/** 汇总行（标题、副标题、日期、百分比变化、计数变化） */
data class SummaryRow(
    val title: String,
    val subtitle: String,
    val date: String,
    val change: String,
    val extra: String
)
