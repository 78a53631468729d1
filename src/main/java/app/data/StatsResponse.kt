/*
 * Gson envelope holding a numeric return code and a list of PercentileStats.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class StatsResponse(
    @FieldAlias("ret_code") val retCode: Int?,
    @FieldAlias("list") val list: List<PercentileStats>?
)
