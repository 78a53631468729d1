package app.data

import serialization.FieldAlias

data class StatsResponse(
    @FieldAlias("ret_code") val retCode: Int?,
    @FieldAlias("list") val list: List<PercentileStats>?
)
