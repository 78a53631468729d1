/*
 * Loads content items for a config id from the paged-content endpoint and returns the nested
 * pb.contentlist. If the body, pb or list is null, or the call throws, it returns an empty list;
 * on a throw it first prints the stack trace.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.ContentItem
import app.data.PbData
import util.StringDecoder

object ItemFetcher {

    suspend fun fetchItems(configId: Int): List<ContentItem> {
        return try {
            // The third argument is always sent empty, and configId goes last as text.
            val m = ApiClientHolder.getService().getPagedContent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "",
                configId.toString()
            )
            (m.resBody as PbData?)?.pb?.contentlist ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
