/*
 * Gson fills one channel entry; a missing key leaves its field null.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ChannelInfo(
    @FieldAlias("channelId")
    val channelId: String?,
    @FieldAlias("name")
    val name: String?
)
