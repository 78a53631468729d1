/*
 * Holds one hour's forecast as nullable strings filled by Gson and formats its time for display.
 * parseTime reads time with the formatter from DateUtils.createDateFormat. formatTime and
 * formatTimeText both depend on it, returning an empty string when it yields null and otherwise
 * reformatting with their own decoded patterns. toString lists fields with decoded labels and
 * passes windSpeed to ToStringHelper last.
 */
package weather

import app.date.DateUtils
import util.ToStringHelper
import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import java.util.Date

/** 小时天气预报 */
data class HourlyForecast(

    @FieldAlias("time")
    val time: String? = null,

    @FieldAlias("text")
    val text: String? = null,

    @FieldAlias("code")
    val code: String? = null,
    // 天气现象代码

    @FieldAlias("temperature")
    val temperature: String? = null,
    // 当前气温

    @FieldAlias("humidity")
    val humidity: String? = null,
    // 相对湿度

    // 风向信息
    @FieldAlias("wind_direction")
    val windDirection: String? = null,

    // 风速
    @FieldAlias("wind_speed")
    val windSpeed: String? = null
) {
    // 解析 time 字段，解析失败时返回 null
    fun parseTime(): Date? {
        if (time == null) {
            return null
        }
        var date: Date? = null
        // Catching Throwable means that even errors raised during parsing are printed and become a
        // null result instead of propagating to the caller.
        try {
            date = DateUtils.createDateFormat().parse(time)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return date
    }

    fun formatTime(): String {
        // The elvis return makes a missing or unparsable time produce an empty string before any
        // formatter is built.
        val date = parseTime() ?: return ""
        // This formatter takes the default locale, unlike DailyForecast's Locale.CHINA, and its
        // pattern comes from StringDecoder.
        return java.text.SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(date)
    }

    fun formatTimeText(): String {
        val date = parseTime() ?: return ""
        // Follows the same path as formatTime but with a separately decoded pattern.
        return java.text.SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(date)
    }

    override fun toString(): String {
        // Decoded labels precede each value; windSpeed and the closing ')' go to
        // ToStringHelper.appendValue instead of being appended here.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(time)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(text)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(temperature)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(humidity)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(windDirection)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())), windSpeed, ')')
    }

}
