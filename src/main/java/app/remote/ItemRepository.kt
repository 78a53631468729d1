/*
 * Loads the content list for an optional org id. On any failure it prints the stack trace and
 * returns an empty list.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.Organization
import util.StringDecoder

object ItemRepository {
    suspend fun fetchItems(orgId: String?): List<Organization> = runCatching {
        val res = ApiClientHolder.getService().fetchItems(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            orgId
        )
        // A null body and a null contentList both become an empty list.
        res.resBody?.contentList.orEmpty()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
