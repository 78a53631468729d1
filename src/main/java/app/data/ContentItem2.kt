/*
 * Gson-mapped content record whose five string fields are all nullable and stay null when absent.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ContentItem2(
    @FieldAlias("id") val id: String?,
    @FieldAlias("title") val title: String?,
    @FieldAlias("text") val text: String?,
    @FieldAlias("type") val type: String?,
    @FieldAlias("ct") val ct: String?
)
