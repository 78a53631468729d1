/*
 * Formats a start time and an end time with one date pattern and joins them with a separator. The
 * two convenience functions pass the default pattern and separator from StringDecoder and delegate
 * to formatRange.
 */
package app.time

import util.StringDecoder

/**
 * TimeRangeFormatter → 提供星期列表与时间范围格式化。
 */
object TimeRangeFormatter {
  val defaults: List<String> = listOf()

  /**
   * 时间范围（默认格式与分隔符）：
   * 1) 委托 formatRange 产生格式化结果
   */
  @JvmStatic
  fun formatRangeDefault(
    startTime: Long?,
    endTime: Long?
  ): String = formatRange(startTime, endTime)
  /**
   * 指定格式的时间范围：
   * 1) 委托 formatRange 并使用指定格式与默认分隔符
   */
  @JvmStatic
  fun formatRangeWithFormat(
    startTime: Long?,
    endTime: Long?, format: String
  ): String = formatRange(startTime, endTime, format)

  @JvmStatic
  fun formatRange(
    startTime: Long?,
    endTime: Long?,
    format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf())
  ): String {
    // A null time becomes 0L, so it is formatted as the epoch instant in the device's default time
    // zone.
    val start = TimeUtils.formatMillis(startTime ?: 0L, format)
    val end = TimeUtils.formatMillis(endTime ?: 0L, format)
    return "$start$separator$end"
  }
}
