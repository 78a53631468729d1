package app.data

import serialization.FieldAlias

data class ContentResponse(
    @FieldAlias("contentlist") val contentList: List<ContentItem2>?
)
