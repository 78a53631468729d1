package app.data

import json.FieldAlias

data class PbData(
    @field:FieldAlias("pb")
    val pb: ContentList?
)
