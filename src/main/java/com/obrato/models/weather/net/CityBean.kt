/*
 * Holds one place at one of four address levels and converts it into the app's other models.
 * areaName picks the name that matches the level. toCityStub copies the address into a CityInfo
 * and adds today's low and high, the current weather code and text, and the AQI from a
 * WeatherResponse. toWeatherParam builds a GeoAddress with every field finer than the level
 * blanked. Null fields become empty strings.
 */
package com.obrato.models.weather.net

import androidx.annotation.Keep
import util.StringDecoder
import java.io.Serializable
import weather.CityInfo
import weather.GeoAddress
import weather.WeatherResponse

@Keep
data class CityBean(
        val code: String?,
        val street: String?,
        val district: String?,
        val city: String?,
        val province: String?,
        val level: Int?,
) : Serializable {

    // 根据地址等级取得地址名称
    fun areaName(): String {
        // Level 1 maps to province and level 4 to street. A null level or any other value gives an
        // empty name.
        return when (level) {
            1 -> province ?: ""
            2 -> city ?: ""
            3 -> district ?: ""
            4 -> street ?: ""
            else -> ""
        }
    }

    // 结合天气数据转换为城市存根
    fun toCityStub(weatherResponse: WeatherResponse, isLocated: Boolean): CityInfo {
        val level = level
        val dailyForecast = weatherResponse.getToday()
        val currentWeather = weatherResponse.currentWeather
        val airQuality = weatherResponse.airQuality
        // The code and AQI strings are parsed here, so a non-numeric value such as "abc" becomes
        // null. A missing forecast leaves low and high null.
        return CityInfo(
                0,
                code ?: "",
                province ?: "",
                city ?: "",
                district ?: "",
                street ?: "",
                street ?: "",
                level,
                null,
                null,
                isLocated,
                false,
                dailyForecast?.low,
                dailyForecast?.high,
                currentWeather?.code?.toIntOrNull(),
                currentWeather?.text,
                airQuality?.aqi?.toDoubleOrNull()
        )
    }

    fun toWeatherParam(): GeoAddress {
        return GeoAddress(
                province = province ?: "",
                city = city ?: "",
                district = when (level) {
                    // At level 2 both district and street are cleared. At level 3 only street is
                    // cleared, so province, city and district are kept.
                    2 -> ""
                    else -> district ?: ""
                },
                street = when (level) {
                    2 -> ""
                    3 -> ""
                    else -> street ?: ""
                },
                null,
                null
        )
    }

    fun searchDisplayName(): String {
        // Null parts are dropped, and the rest are joined from street up to province.
        return listOfNotNull(street, district, city, province).joinToString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }
}
