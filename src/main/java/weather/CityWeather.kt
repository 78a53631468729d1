package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Data class representing weather information for a city
 * @param province The province name
 * @param cityName The city name
 * @param cityId The city ID
 * @param high Highest temperature
 * @param low Lowest temperature
 */
data class CityWeather(
    @FieldAlias("province") val province: String?,
    @FieldAlias("cityName") val cityName: String?,
    @FieldAlias("cityId") val cityId: String?,
    @FieldAlias("high") val high: String?,
    @FieldAlias("low") val low: String?
)
