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
            val m = ApiClientHolder.service.getChannelList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            val b = m.readResBody() as ChannelListResponse?
            b?.root ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun searchCatalog(keyword: String, pageNo: Int, pageSize: Int): List<NewsItem> {
        return try {
            val m = ApiClientHolder.service.getNewsList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                keyword,
                pageNo.toString(),
                pageSize.toString(),
                ""
            )
            val n = m.readResBody() as NewsResponse?
            n?.readPagebean()?.readContentlist() ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun filterCatalog(channelId: String, pageNo: Int, pageSize: Int): List<NewsItem> {
        return try {
            val m = ApiClientHolder.service.getNewsList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "",
                pageNo.toString(),
                pageSize.toString(),
                channelId
            )
            val n = m.readResBody() as NewsResponse?
            n?.readPagebean()?.readContentlist() ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
