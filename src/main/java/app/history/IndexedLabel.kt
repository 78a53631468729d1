package app.history

/** 一个整数和两个字符串组成的记录 */
data class IndexedLabel(
    val index: Int,
    val label: String,
    val tag: String
)
