/*
 * Maps one trip's stations, car type, start time, mile and price onto nullable fields.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Mile and price are held as strings, so any arithmetic on them needs parsing first.
 */
data class TripInfo(
    @field:FieldAlias("start_station")
    val startStation: String?,
    @field:FieldAlias("end_station")
    val endStation: String?,
    @field:FieldAlias("car_type")
    val carType: String?,
    @field:FieldAlias("start_time")
    val startTime: String?,
    @field:FieldAlias("mile")
    val mile: String?,
    @field:FieldAlias("price")
    val price: String?
)
