/*
 * Fetches one page of content records, sending pageNo and pageSize as text after two decoded
 * values, and returns the response's contentList. A null body or list gives an empty list, and so
 * does any throwable, after its stack trace is printed.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.ContentItem2
import app.data.ContentResponse
import util.StringDecoder

object RecordFetcher {

    suspend fun fetchRecords(pageNo: Int, pageSize: Int): List<ContentItem2> {
        return try {
            val m = ApiClientHolder.getService().getContentList(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                pageNo.toString(),
                pageSize.toString()
            )
            (m.resBody as ContentResponse?)?.contentList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
