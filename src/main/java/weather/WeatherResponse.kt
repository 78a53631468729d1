package weather

import androidx.constraintlayout.core.motion.a_2
import app.date.DateUtils
import util.StringDecoder
import json.FieldAlias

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

    val dailyForecastsNonNull: List<DailyForecast> get() = dailyForecasts.orEmpty().filterNotNull()

    val hourlyForecastsNonNull: List<HourlyForecast> get() = hourlyForecasts.orEmpty().filterNotNull()

    fun airValueOrZero() = runCatching { airQuality?.aqiValue?.toDoubleOrNull() }
        .onFailure { it.printStackTrace() }.getOrNull() ?: 0.0

    fun indexOfToday(): Int? = dailyForecastsNonNull
        .indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.currentDate()) }
        .takeIf { it >= 0 }

    fun getToday(): DailyForecast? = indexOfToday()?.let { dailyForecastsNonNull[it] }

    fun indexOfTomorrow(): Int? = dailyForecastsNonNull
        .indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.tomorrow()) }
        .takeIf { it >= 0 }

    fun formatHumidity(): String = a_2.a(StringBuilder(), this.currentWeather?.humidityAlias ?: "", '%')

    fun formatTemperature(): String = a_2.a(StringBuilder(), this.currentWeather?.temperatureAlias ?: "", '°')

    fun formatSummary(): String {
        val forecasts = dailyForecastsNonNull
        val day = indexOfToday()?.let { forecasts[it] }
        return day?.run { a_2.a(StringBuilder().append(lowValue ?: "").append("~"), highValue ?: "", '°') }
            ?: a_2.a(StringBuilder().append(currentWeather?.temperatureAlias ?: "").append("~"), this.currentWeather?.temperatureAlias ?: "", '°')
    }

    fun formatTextDescription(): String = StringBuilder().append(this.currentWeather?.windSpeed ?: "")
        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString()

    companion object {

        @JvmField
        val EMPTY_INSTANCE = WeatherResponse()

        @JvmStatic
        fun getEmpty(): WeatherResponse = EMPTY_INSTANCE
    }
}
