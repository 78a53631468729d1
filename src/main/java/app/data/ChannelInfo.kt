package app.data

import serialization.FieldAlias

data class ChannelInfo(
    @FieldAlias("channelId")
    val channelId: String?,
    @FieldAlias("name")
    val name: String?
)
