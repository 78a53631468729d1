package app.data

import json.FieldAlias
import util.StringDecoder
import text.ToStringHelper

data class NewsPage(
    @field:FieldAlias("contentlist")
    val contentlist: List<NewsItem>?
) {
    override fun toString(): String {
        return ToStringHelper.finish(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentlist, ')'
        )
    }
}
