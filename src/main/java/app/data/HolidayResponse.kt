/*
 * Gson wrapper exposing the "data" array as a nullable holiday list.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class HolidayResponse(
    @FieldAlias("data") val data: List<HolidayItem>?
)
