/*
 * Wraps the nullable contentlist JSON array of content items.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ContentList(
    @field:FieldAlias("contentlist")
    val contentlist: List<ContentItem>?
)
