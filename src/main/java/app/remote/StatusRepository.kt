/*
 * Fetches the current gold price with three arguments built by StringDecoder.decode.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.GoldPrice
import util.StringDecoder

object StatusRepository {
    suspend fun fetchStatus(): GoldPrice? = runCatching {
        val res = ApiClientHolder.getService().fetchGoldPrice(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // Null results both from a thrown call and from an absent body.
        res.resBody
    }.getOrNull()
}
