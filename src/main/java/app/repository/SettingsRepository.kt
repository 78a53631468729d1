/*
 * Fetches weather for an address, keeps the last non-empty response in cache, and turns the
 * response into six display items.
 */
package app.repository

import app.date.WeatherUtils
import app.model.DateLabel
import app.model.Grid
import app.model.MatchList
import app.model.RecordHolder
import app.model.Row
import app.model.TaggedValue
import weather.AirQuality
import weather.CurrentWeather
import weather.GeoAddress
import weather.ServiceHolder
import weather.SunTimes
import weather.WeatherResponse

object SettingsRepository {

    var cache: WeatherResponse = WeatherResponse.EMPTY_INSTANCE

    suspend fun loadItems(address: GeoAddress): List<Any> {
        val response = loadSettings(address)
        val forecast = response.dailyForecastsNonNull
        val todayForecast = WeatherUtils.getDayItem(forecast)
        // Missing current weather, air quality or sun times fall back to default objects, so all
        // six items are built even from an empty response.
        val today = TaggedValue(response.currentWeather ?: CurrentWeather(), WeatherUtils.formatItemLabel(todayForecast))
        val grid = Grid(response.hourlyForecastsNonNull)
        val list = MatchList(response.dailyForecastsNonNull)
        val row = Row(WeatherUtils.buildConditionItems(response.lifeSuggestions))
        val record = RecordHolder(response.airQuality ?: AirQuality())
        val day = DateLabel(response.sunRiseSet ?: SunTimes())
        // Items come in this fixed order: today, hourly grid, daily list, suggestions row, air
        // quality, sun times.
        return mutableListOf(today, grid, list, row, record, day)
    }

    // Only a non-empty response replaces the cached one
    suspend fun loadSettings(address: GeoAddress): WeatherResponse {
        // A thrown error is printed and, like a null body, yields EMPTY_INSTANCE.
        val response = runCatching { ServiceHolder.service.currentWeather(address)?.data }
            .onFailure { it.printStackTrace() }
            .getOrNull() ?: WeatherResponse.EMPTY_INSTANCE
        if (response != WeatherResponse.EMPTY_INSTANCE) {
            cache = response
        }
        // An empty response is returned as is rather than replaced by the cached one.
        return response
    }
}
