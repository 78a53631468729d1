/*
 * Maps one JSON content entry onto nullable string fields plus a display flag.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * isShow is the only mutable field and defaults to false.
 */
data class ContentItem(
    @field:FieldAlias("typeName")
    val typeName: String?,
    @field:FieldAlias("id")
    val id: String?,
    @field:FieldAlias("title")
    val title: String?,
    @field:FieldAlias("answer")
    val answer: String?,
    @field:FieldAlias("typeId")
    val typeId: String?,
    @field:FieldAlias("isShow")
    var isShow: Boolean = false
)
