/*
 * Holds a parsed weather payload whose properties are bound to JSON keys through Gson's
 * SerializedName annotation, and derives day lookups and display strings from it. The non-null
 * list views feed the today and tomorrow searches, which compare each daily entry's parsed date
 * with the current date or tomorrow. The range formatter falls back to current readings when no
 * entry for today exists.
 */
package weather

import util.ToStringHelper
import app.date.DateUtils
import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias

data class WeatherResponse(

    /**
     * 日时实情天气
     */
    @field:FieldAlias("weather_now")
    val currentWeather: CurrentWeather? = null,

    /**
     * 空气质量
     */
    @field:FieldAlias("air_now")
    val airQuality: AirQuality? = null,

    /**
     * 逐小时天气
     */
    @field:FieldAlias("weather_hourly")
    val hourlyForecasts: List<HourlyForecast>? = null,

    /**
     * 逐日天气
     */
    @field:FieldAlias("weather_daily")
    val dailyForecasts: List<DailyForecast>? = null,

    /**
     * 日月出没
     */
    @field:FieldAlias("sun_riseset")
    val sunRiseSet: SunTimes? = null,

    /**
     * 生活服务
     */
    @field:FieldAlias("life_suggest")
    val lifeSuggestions: HashMap<String, TextSummary>? = null
) {

    /**
     * A null list becomes empty and null elements are dropped, so indices returned below point
     * into this filtered view, not into the raw list.
     */
    val dailyForecastsNonNull: List<DailyForecast> get() = dailyForecasts.orEmpty().filterNotNull()

    val hourlyForecastsNonNull: List<HourlyForecast> get() = hourlyForecasts.orEmpty().filterNotNull()

    /**
     * Yields 0.0 when air data is absent or the value is not numeric, and also when anything
     * throws, after printing the stack trace.
     */
    fun airValueOrZero() = runCatching { airQuality?.aqi?.toDoubleOrNull() }
        .onFailure { it.printStackTrace() }.getOrNull() ?: 0.0

    /**
     * indexOfFirst gives -1 when nothing matches, which takeIf turns into null.
     */
    fun indexOfToday(): Int? = dailyForecastsNonNull
        .indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.currentDate()) }
        .takeIf { it >= 0 }

    fun getToday(): DailyForecast? = indexOfToday()?.let { dailyForecastsNonNull[it] }

    fun indexOfTomorrow(): Int? = dailyForecastsNonNull
        .indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.tomorrow()) }
        .takeIf { it >= 0 }

    fun formatHumidity(): String = ToStringHelper.appendValue(StringBuilder(), this.currentWeather?.humidity ?: "", '%')

    fun formatTemperature(): String = ToStringHelper.appendValue(StringBuilder(), this.currentWeather?.temperature ?: "", '°')

    fun formatSummary(): String {
        val forecasts = dailyForecastsNonNull
        val day = indexOfToday()?.let { forecasts[it] }
        // Without today's entry, the current temperature appears on both sides of the tilde.
        return day?.run { ToStringHelper.appendValue(StringBuilder().append(low ?: "").append("~"), high ?: "", '°') }
            ?: ToStringHelper.appendValue(StringBuilder().append(currentWeather?.temperature ?: "").append("~"), this.currentWeather?.temperature ?: "", '°')
    }

    fun formatTextDescription(): String = StringBuilder().append(this.currentWeather?.windSpeed ?: "")
        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString()

    companion object {

        // A shared instance with every field null.
        @JvmField
        val EMPTY_INSTANCE = WeatherResponse()

        @JvmStatic
        fun getEmpty(): WeatherResponse = EMPTY_INSTANCE
    }
}
