package app.data

import json.FieldAlias

data class ContentList(
    @field:FieldAlias("contentlist")
    val contentlist: List<ContentItem?>?
)
