/*
 * Maps a JSON reply's ret_code, remark and list keys onto nullable fields.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import java.io.Serializable

/**
 * The list and each of its elements may be null.
 */
data class ApiResponse(
    @field:FieldAlias("ret_code")
    val retCode: Int?,
    @field:FieldAlias("remark")
    val remark: String?,
    @field:FieldAlias("list")
    val list: List<StatsRecord?>?
) : Serializable
