/*
 * Wraps a list of NewsItem values and replaces only the generated toString.
 */
package app.model

import app.data.NewsItem
import util.StringDecoder
import util.ToStringHelper

data class NodeList(val nodes: List<NewsItem>) {
    override fun toString(): String = ToStringHelper.appendValue(
        StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        nodes,
        ')'
    )
}
