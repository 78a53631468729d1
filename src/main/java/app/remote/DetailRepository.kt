/*
 * Wraps two service calls that fetch one record, by article id or by batch. Each returns the
 * response body, or null if the call throws.
 */
package app.remote

import app.data.AlmanacDay
import app.data.ApiClientHolder
import app.data.FieldSet as DetailSummary
import util.StringDecoder

object DetailRepository {
    /**
     * A thrown call and a missing resBody both give null here, so callers can't tell the two
     * apart.
     */
    suspend fun fetchDetail(articleId: String): AlmanacDay? = runCatching {
        val res = ApiClientHolder.getService().fetchDetail(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            articleId
        )
        res.resBody
    }.getOrNull()

    suspend fun fetchSummary(batch: String): DetailSummary? = runCatching {
        val res = ApiClientHolder.getService().fetchSummary(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            batch
        )
        res.resBody
    }.getOrNull()
}
