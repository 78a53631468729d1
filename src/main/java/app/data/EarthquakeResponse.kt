/*
 * Gson maps the earthquake reply: ret_code and count become Int properties, earthquakes a list of
 * EarthquakeRecord.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class EarthquakeResponse(
    @FieldAlias("ret_code")
    val retCode: Int?,
    @FieldAlias("count")
    val count: Int?,
    @FieldAlias("remark")
    val remark: String?,
    @FieldAlias("earthquakes")
    val earthquakes: List<EarthquakeRecord>?
)
