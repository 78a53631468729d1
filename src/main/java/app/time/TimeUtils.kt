/*
 * Converts between millisecond timestamps and text. It parses with SimpleDateFormat and formats
 * instants through Android's DateFormat. It also splits a duration into hour, minute and second
 * fields, each padded and joined with colons. formatHours, formatMinutes and formatSeconds each
 * take the whole duration and extract their own field, so the combined formatters pass the same
 * value to each.
 */
package app.time

import android.text.format.DateFormat
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
  const val MS_PER_SECOND = 1000L
  const val MS_PER_MINUTE = MS_PER_SECOND * 60
  const val MS_PER_HOUR = MS_PER_MINUTE * 60
  const val MS_PER_DAY = MS_PER_HOUR * 24
  const val MS_PER_WEEK = MS_PER_DAY * 7
  /**
   * 210 days equals 30 weeks: 86,400,000 × 210 = 18,144,000,000 ms.
   */
  const val MS_PER_30_WEEKS = MS_PER_DAY * 210

  /**
   * 解析时间字符串为毫秒：
   * 1) 使用传入的SimpleDateFormat模式创建格式化器
   * 2) 尝试进行字符串到Date的解析
   * 3) 解析成功返回Date的毫秒时间，失败返回默认值
   * 4) 返回最终的时间毫秒值
   */
  @JvmStatic
  fun parseTimeMillis(
    timeString: String,
    pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    defaultTime: Long = 0,
    locale: Locale = Locale.CHINA
  ): Long {
    return try {
      val sdf = SimpleDateFormat(pattern, locale)
      // Each call builds its own SimpleDateFormat, so no formatter is shared between threads. A
      // null parse result, a ParseException or an invalid pattern's IllegalArgumentException all
      // give defaultTime.
      sdf.parse(timeString)?.time ?: defaultTime
    } catch (e: Exception) {
      defaultTime
    }
  }

  /**
   * 计算星期名称：
   * 1) 使用提供列表作为星期名称来源
   * 2) 使用Calendar获取所给毫秒的星期序号
   * 3) 返回对应星期名称
   */
  @JvmStatic
  fun weekdayName(timeMillis: Long, weekdayNames: List<String> = TimeRangeFormatter.defaults): String {
    val calendar = java.util.Calendar.getInstance()
    calendar.time = Date(timeMillis)

    val dayOfWeek = calendar.get(java.util.Calendar.DAY_OF_WEEK)
    // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY), so the list is read Sunday-first and needs
    // seven entries; a Wednesday gives 4 and reads index 3.
    return weekdayNames[dayOfWeek - 1]
  }

  /**
   * 格式化小时：
   * 1) 从毫秒中计算小时数
   * 2) 不大于0时补"0"，小于10时加前缀
   * 3) 不小于24返回固定字符串
   * 4) 返回格式化的小时字符串
   */
  @JvmStatic
  fun formatHours(timeMillis: Long, placeholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    // Integer division truncates and does not wrap at 24: 9,000,000 ms (2.5 h) gives 2, which
    // takes the padded branch, and negative durations fall into the first branch.
    val hours = timeMillis / MS_PER_HOUR
    return if (hours <= 0) {
      placeholder + "0"
    } else if (hours < 10) {
      placeholder + hours
    } else if (hours >= 24) {
      StringDecoder.decode(byteArrayOf(), byteArrayOf())
    } else {
      hours.toString()
    }
  }

  /**
   * 格式化时分：
   * 1) 使用formatHours生成小时字符串
   * 2) 使用formatMinutes生成分钟字符串
   * 3) 以“:”连接并返回结果
   */
  @JvmStatic
  fun formatHoursMinutes(timeMillis: Long): String {
    val hours = formatHours(timeMillis)
    val minutes = formatMinutes(timeMillis)
    return "$hours:$minutes"
  }

  /**
   * 格式化分钟：
   * 1) 从毫秒中扣除整小时后计算分钟
   * 2) 不大于0时补"0"，小于10时加前缀
   * 3) 不小于59返回固定字符串
   * 4) 返回格式化的分钟字符串
   */
  @JvmStatic
  fun formatMinutes(timeMillis: Long, placeholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    // Subtracting whole hours leaves the remainder within the hour: for 5,430,000 ms, 5,430,000 /
    // 3,600,000 = 1, the remainder is 1,830,000, and dividing by 60,000 gives 30.
    val minutes = (timeMillis - (timeMillis / MS_PER_HOUR * 3_600_000)) / MS_PER_MINUTE
    return if (minutes <= 0) {
      placeholder + "0"
    } else if (minutes < 10) {
      placeholder + minutes
    } else if (minutes >= 59) {
      StringDecoder.decode(byteArrayOf(), byteArrayOf())
    } else {
      minutes.toString()
    }
  }

  /**
   * 格式化秒：
   * 1) 对分钟部分取模并换算秒
   * 2) 不大于0时补"0"，小于10时加前缀
   * 3) 不小于59返回固定字符串
   * 4) 返回格式化的秒字符串
   */
  @JvmStatic
  fun formatSeconds(timeMillis: Long, placeholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    // The remainder by MS_PER_MINUTE drops whole minutes first: 5,430,000 % 60,000 = 30,000, and /
    // 1000 gives 30.
    val seconds = timeMillis % MS_PER_MINUTE / MS_PER_SECOND
    return if (seconds <= 0) {
      placeholder + "0"
    } else if (seconds < 10) {
      placeholder + seconds
    } else if (seconds >= 59) {
      StringDecoder.decode(byteArrayOf(), byteArrayOf())
    } else {
      seconds.toString()
    }
  }

  /**
   * 毫秒格式化：
   * 1) 将毫秒转换为Date
   * 2) 委托formatDate按格式转换为字符串
   */
  @JvmStatic
  fun formatMillis(timeMillis: Long, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    return formatDate(Date(timeMillis), format)
  }

  /**
   * 日期格式化：
   * 1) 使用DateFormat按提供的格式格式化
   * 2) 将结果转换为字符串返回
   */
  @JvmStatic
  fun formatDate(date: Date, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    // Android's DateFormat reads the pattern with its own rules and renders the date in the
    // device's default time zone and locale.
    return DateFormat.format(format, date).toString()
  }

  @JvmStatic
  fun now(): Long = System.currentTimeMillis()

  /**
   * 时分秒格式化：
   * 1) 使用formatHours/formatMinutes/formatSeconds生成三段字符串
   * 2) 以“:”连接为最终格式
   */
  @JvmStatic
  fun formatHoursMinutesSeconds(timeMillis: Long): String {
    val hours = formatHours(timeMillis)
    val minutes = formatMinutes(timeMillis)
    val seconds = formatSeconds(timeMillis)
    return "$hours:$minutes:$seconds"
  }

  /**
   * 分秒格式化：
   * 1) 使用formatMinutes/formatSeconds生成两段字符串
   * 2) 以“:”连接为最终格式
   */
  @JvmStatic
  fun formatMinutesSeconds(timeMillis: Long): String {
    val minutes = formatMinutes(timeMillis)
    val seconds = formatSeconds(timeMillis)
    return "$minutes:$seconds"
  }
}
