package app.data

import serialization.FieldAlias

data class ChannelListResponse(
    @FieldAlias("channelList")
    val channelList: List<ChannelInfo>?
)
