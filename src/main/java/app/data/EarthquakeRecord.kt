/*
 * Holds one earthquake entry read by Gson: timestampUTC parses as a number, while location, lng,
 * lat, dep and mag stay strings.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class EarthquakeRecord(
    @FieldAlias("timestampUTC")
    val timestampUTC: Long?,
    @FieldAlias("location")
    val location: String?,
    @FieldAlias("lng")
    val lng: String?,
    @FieldAlias("lat")
    val lat: String?,
    @FieldAlias("dep")
    val dep: String?,
    @FieldAlias("mag")
    val mag: String?
)
