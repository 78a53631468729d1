/*
 * Holds one air-quality reading that Gson maps from JSON. Each pollutant and status value is kept
 * as a nullable string and is not parsed into a number. The alias annotations tie each property to
 * its API key, and toString writes all ten fields in declaration order.
 */
package weather

import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Every property defaults to null, so a response that leaves out a key gives a null property
 * instead of failing. Values such as aqi stay strings, so callers must convert them before doing
 * any arithmetic.
 */
data class AirQuality(
    // API fields:
    // aqi, pm25, pm10, so2, no2, co, o3, primary_pollutant, quality, last_update
    @field:FieldAlias("aqi") val aqi: String? = null,
    @field:FieldAlias("pm25") val pm25: String? = null,
    @field:FieldAlias("pm10") val pm10: String? = null,
    @field:FieldAlias("so2") val so2: String? = null,
    @field:FieldAlias("no2") val no2: String? = null,
    @field:FieldAlias("co") val co: String? = null,
    @field:FieldAlias("o3") val o3: String? = null,
    @field:FieldAlias("primary_pollutant") val primaryPollutant: String? = null,
    @field:FieldAlias("quality") val quality: String? = null,
    @field:FieldAlias("last_update") val lastUpdate: String? = null
) {
    /**
     * Each field follows a label from StringDecoder and is appended unchanged, so a null field
     * prints as the text null. The output ends with a closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(aqi)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(pm25)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(pm10)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(so2)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(no2)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(co)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(o3)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(primaryPollutant)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(quality)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(lastUpdate)
            .append(')')
            .toString()
    }
}
