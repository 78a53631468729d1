/*
 * Gson fills this air quality record from JSON using the FieldAlias keys. Each value is a nullable
 * String, so readings stay as text and a missing key leaves its field null.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Renaming a property is harmless, but editing an alias string breaks its mapping.
 */
data class AirQuality(
    @FieldAlias("so2") val so2: String?,
    @FieldAlias("o3") val o3: String?,
    @FieldAlias("area_code") val areaCode: String?,
    @FieldAlias("pm2_5") val pm25: String?,
    @FieldAlias("primary_pollutant") val primaryPollutant: String?,
    @FieldAlias("ct") val ct: String?,
    @FieldAlias("co") val co: String?,
    @FieldAlias("num") val stationNum: String?,
    @FieldAlias("area") val areaName: String?,
    @FieldAlias("no2") val no2: String?,
    @FieldAlias("quality") val qualityLevel: String?,
    @FieldAlias("aqi") val aqi: String?,
    @FieldAlias("pm10") val pm10: String?,
    @FieldAlias("") val extra: String?, // 对应空键名
)
