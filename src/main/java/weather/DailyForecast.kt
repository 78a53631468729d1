/*
 * Holds one day's forecast as nullable strings that Gson fills through the SerializedName aliases,
 * and turns its date string into display text. parseDate converts date to a Date with a
 * Locale.CHINA SimpleDateFormat. formatDate and formatDisplayDate each call parseDate and fall
 * back to a decoded constant when it yields null. toString builds a field-by-field description and
 * hands the last field to ToStringHelper.
 */
package weather

import app.date.DateUtils
import util.ToStringHelper
import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import java.util.Date

/** 天气预报 */
data class DailyForecast(

    @FieldAlias("date")
    val date: String? = null,
    // 白天天气现象文字
    @FieldAlias("text_day")
    val textDay: String? = null,
    // 白天天气现象代码
    @FieldAlias("code_day")
    val codeDay: String? = null,
    // 晚间天气现象文字
    @FieldAlias("text_night")
    val textNight: String? = null,
    // 晚间天气现象代码
    @FieldAlias("code_night")
    val codeNight: String? = null,
    // 最高气温
    @FieldAlias("high")
    val high: String? = null,
    // 最低气温
    @FieldAlias("low")
    val low: String? = null,
    // 降水概率
    @FieldAlias("precip")
    val precip: String? = null,
    // 风向信息
    @FieldAlias("wind_direction")
    val windDirection: String? = null,
    // 风向角度
    @FieldAlias("wind_direction_degree")
    val windDirectionDegree: String? = null,
    // 风速
    @FieldAlias("wind_speed")
    val windSpeed: String? = null,
    // 风力等级
    @FieldAlias("wind_scale")
    val windScale: String? = null,

    // 降雨量
    @FieldAlias("rainfall")
    val rainfall: String? = null,
    // 相对湿度
    @FieldAlias("humidity")
    val humidity: String? = null
) {
    // 解析 date 字段，解析失败时返回 null
    fun parseDate(): Date? {
        // A missing date returns null at once, before any formatter is built or any pattern is
        // decoded.
        if (date == null) {
            return null
        }
        // This local shadows the property, so the parse call below must use this.date to read the
        // source string.
        var date: Date? = null
        // Any exception from decoding the pattern or from parsing, such as text that does not
        // match, is caught and leaves the result null, so callers get null rather than a throw.
        try {
            date = java.text.SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), java.util.Locale.CHINA).parse(this.date)
        } catch (ignored: Exception) {
        }

        return date
    }

    fun formatDate(): String {
        val date = parseDate()
        // The parsed date is passed as epoch milliseconds to DateUtils.weekNameOf; a missing or
        // unparsable date yields a decoded constant instead of a week name.
        return if (date != null) DateUtils.weekNameOf(date.time) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun formatDisplayDate(): String {
        val date = parseDate()
        // A new formatter is built on each call and writes the parsed date back out under
        // Locale.CHINA with a second decoded pattern; a null parse result gives a decoded constant
        // instead.
        return if (date == null) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else java.text.SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), java.util.Locale.CHINA).format(
            date
        )
    }

    override fun toString(): String {
        // Each value follows a decoded label, and a null field is appended as the text null by
        // StringBuilder; humidity and the closing ')' are passed separately to
        // ToStringHelper.appendValue rather than appended here.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(date)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(textDay)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(codeDay)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(textNight)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(codeNight)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(high)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(low)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(precip)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(windDirection)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(windDirectionDegree)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(windSpeed)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(windScale)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(rainfall)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())), humidity, ')')
    }

}
