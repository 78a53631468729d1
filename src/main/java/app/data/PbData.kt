/*
 * Maps the pb JSON key onto a nullable ContentList wrapper.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class PbData(
    @field:FieldAlias("pb")
    val pb: ContentList?
)
