/*
 * Sits between NewsResponse and NewsItem, holding the entries under the JSON key contentlist; the
 * list is null when that key is missing.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder
import util.ToStringHelper

data class NewsPage(
    @field:FieldAlias("contentlist")
    val contentlist: List<NewsItem>?
) {
    override fun toString(): String {
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentlist, ')'
        )
    }
}
