/*
 * Describes one news entry as Gson maps it from JSON, each property a nullable string that stays
 * null when its key is absent; NewsPage holds a list of these.
 */
package app.data

import util.ToStringHelper
import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder

data class NewsItem(
    @field:FieldAlias("id")
    val id: String?,
    @field:FieldAlias("pubDate")
    val pubDate: String?,
    @field:FieldAlias("title")
    val title: String?,
    @field:FieldAlias("channelName")
    val channelName: String?,
    @field:FieldAlias("source")
    val source: String?,
    @field:FieldAlias("channelId")
    val channelId: String?,
    @field:FieldAlias("link")
    val link: String?,
    @field:FieldAlias("img")
    val img: String?
) {
    override fun toString(): String {
        // The first seven fields are appended here, each after a decoded segment; img and the
        // closing ')' go to ToStringHelper.appendValue instead.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(id)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(pubDate)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(title)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(channelName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(source)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(channelId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(link)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            img, ')'
        )
    }
}
