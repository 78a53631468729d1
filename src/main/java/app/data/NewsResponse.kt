/*
 * Top of the news reply, mapping only pagebean; toString joins a decoded prefix, pagebean's own
 * text (null if absent) and ')'.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder

data class NewsResponse(
    @field:FieldAlias("pagebean")
    val pagebean: NewsPage?
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pagebean + ")"
    }
}
