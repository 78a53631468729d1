package app.data

import serialization.FieldAlias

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
