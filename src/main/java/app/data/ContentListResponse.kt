package app.data

import serialization.FieldAlias

data class ContentListResponse(
    @FieldAlias("contentlist") val contentList: List<Organization>?
)
