/*
 * Maps the result JSON array of trips; the list and its entries may be null.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class TripResult(
    @field:FieldAlias("result")
    val result: List<TripInfo?>?
)
