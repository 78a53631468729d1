/*
 * Wraps remote calls for a channel list and for paged news lists, and turns each response into a
 * plain list. Every call goes through the service from ApiClientHolder with two decoded strings as
 * its first arguments, then casts resBody to the expected response type. It returns an empty list
 * when the body or a nested field is null, or when anything is thrown, so callers never get an
 * exception or null.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.ChannelInfo
import app.data.ChannelListResponse
import app.data.NewsItem
import app.data.NewsResponse
import util.StringDecoder

object CatalogFetcher {

    suspend fun fetchCatalog(): List<ChannelInfo> {
        return try {
            val m = ApiClientHolder.getService().getChannelList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            // A body of some other type makes this cast throw, and the catch below turns that into
            // an empty list.
            val b = m.resBody as ChannelListResponse?
            b?.channelList ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Pages within one channel: channelId, pageIndex and pageSize are sent as text, and the last
     * argument, the keyword slot, is left empty.
     */
    suspend fun searchCatalog(channelId: String, pageIndex: Int, pageSize: Int): List<NewsItem> {
        return try {
            val m = ApiClientHolder.getService().getNewsList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                channelId,
                pageIndex.toString(),
                pageSize.toString(),
                ""
            )
            val n = m.resBody as NewsResponse?
            n?.pagebean?.contentlist ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Uses the same endpoint as searchCatalog but sends an empty channel id and puts the keyword
     * in the last slot, so results are filtered by keyword rather than by channel.
     */
    suspend fun filterCatalog(keyword: String, pageNo: Int, pageSize: Int): List<NewsItem> {
        return try {
            val m = ApiClientHolder.getService().getNewsList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "",
                pageNo.toString(),
                pageSize.toString(),
                keyword
            )
            val n = m.resBody as NewsResponse?
            n?.pagebean?.contentlist ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
