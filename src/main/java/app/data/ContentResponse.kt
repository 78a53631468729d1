/*
 * Gson wrapper exposing the "contentlist" array as a nullable item list.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ContentResponse(
    @FieldAlias("contentlist") val contentList: List<ContentItem2>?
)
