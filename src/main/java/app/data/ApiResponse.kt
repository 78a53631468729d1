package app.data

import json.FieldAlias
import java.io.Serializable

data class ApiResponse(
    @field:FieldAlias("ret_code")
    val retCode: Int?,
    @field:FieldAlias("remark")
    val remark: String?,
    @field:FieldAlias("list")
    val list: List<StatsRecord?>?
) : Serializable
