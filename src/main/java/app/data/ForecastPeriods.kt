package app.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 运势面板数据结构，包含多个时间维度的运势信息。
 *
 * @param dayInfo 今日运势
 * @param tomorrowInfo 明日运势
 * @param weekInfo 本周运势
 * @param monthInfo 本月运势
 * @param yearInfo 今年详细运势
 */
data class ForecastPeriods(
    @c_2("day") val dayInfo: Horoscope?,
    @c_2("tomorrow") val tomorrowInfo: Horoscope?,
    @c_2("week") val weekInfo: Horoscope?,
    @c_2("month") val monthInfo: Horoscope?,
    @c_2("year") val yearInfo: FortuneDetail?,
)
