package app.data

import json.FieldAlias

data class TripResult(
    @field:FieldAlias("result")
    val result: List<TripInfo?>?
)
