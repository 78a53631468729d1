package app.data

import json.FieldAlias
import strings.StringDecoder

data class NewsResponse(
    @field:FieldAlias("pagebean")
    val pagebean: NewsPage?
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pagebean + ")"
    }
}
