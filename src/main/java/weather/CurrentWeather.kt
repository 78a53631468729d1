package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * 当前天气
 * @param text 天气现象文字
 * @param code 天气现象代码
 * @param temperature 当前温度
 * @param feelsLike 当前体感温度
 * @param pressure 气压
 * @param humidity 相对湿度
 * @param visibility 能见度
 * @param windDirection 风向
 * @param windDirectionDegree 风向角度
 * @param windSpeed 风速
 * @param windScale 风力
 * @param clouds 云量
 * @param dewPoint 当前露点温度
 */
data class CurrentWeather(
    @FieldAlias("text")
    val text: String? = null,
    @FieldAlias("code")
    val code: String? = null,
    @FieldAlias("temperature")
    val temperature: String? = null,
    @FieldAlias("feels_like")
    val feelsLike: String? = null,
    @FieldAlias("pressure")
    val pressure: String? = null,
    @FieldAlias("humidity")
    val humidity: String? = null,
    @FieldAlias("visibility")
    val visibility: String? = null,
    @FieldAlias("wind_direction")
    val windDirection: String? = null,
    @FieldAlias("wind_direction_degree")
    val windDirectionDegree: String? = null,
    @FieldAlias("wind_speed")
    val windSpeed: String? = null,
    @FieldAlias("wind_scale")
    val windScale: String? = null,
    @FieldAlias("clouds")
    val clouds: String? = null,
    @FieldAlias("dew_point")
    val dewPoint: String? = null
)
