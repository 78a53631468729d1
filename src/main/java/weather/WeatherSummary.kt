package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Data class representing a combined weather summary
 * @param highs List of cities with highest temperatures
 * @param lows List of cities with lowest temperatures
 */
data class WeatherSummary(
    @FieldAlias("highs") val highs: List<CityWeather>,
    @FieldAlias("lows") val lows: List<CityWeather>
)
