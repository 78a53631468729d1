/*
 * Gson reads the JSON "contentlist" array into Organization records; a missing key leaves it null.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ContentListResponse(
    @FieldAlias("contentlist") val contentList: List<Organization>?
)
