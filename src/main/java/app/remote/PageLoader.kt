/*
 * Fetches one page of results by index and returns its pageBean, or null when the body is missing
 * or any error is thrown.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.PageResult
import app.data.PageBeanHolder
import util.StringDecoder

object PageLoader {
    suspend fun loadPage(pageIndex: Int): PageResult? {
        return try {
            val client = ApiClientHolder.getService()
            val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val bucketId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The index is sent in its decimal string form, so 2 becomes "2".
            val data = client.fetchPage(channelId, bucketId, pageIndex.toString()).resBody as PageBeanHolder?
            return data?.pageBean
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
