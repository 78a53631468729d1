/*
 * Wraps the channelList array of ChannelInfo; stays null when the key is absent.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class ChannelListResponse(
    @FieldAlias("channelList")
    val channelList: List<ChannelInfo>?
)
