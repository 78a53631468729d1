/*
 * Fetches the region list and one page of articles for an id. Each failure prints its stack trace
 * and yields an empty list rather than throwing.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.Article
import app.data.Region
import util.StringDecoder

object PageRepository {
    suspend fun fetchPages(): List<Region> = runCatching {
        val res = ApiClientHolder.getService().fetchRegions(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        res.resBody?.regions.orEmpty()
    }.getOrElse { it.printStackTrace(); emptyList() }

    suspend fun fetchSections(articleId: String, page: Int): List<Article> = runCatching {
        val res = ApiClientHolder.getService().fetchPageBeans(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            articleId,
            "",
            page.toString()
        )
        // Following data-class destructuring, this takes the body's first property and then that
        // value's first property; a null at either step gives an empty list.
        res.resBody?.component1()?.component1().orEmpty()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
