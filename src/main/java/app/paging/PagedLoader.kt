/*
 * Loads lists of items page by page and keeps the current page number and more-available flag in
 * observable paging state. A load through the general parameter type is cast and passed on to the
 * list-specific overload.
 */
package app.paging

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.anim.DataLoader
import app.nav.args.LceParams
import app.nav.args.LoadParams
import util.StringDecoder
import paging.PageCache

interface PagedLoader<M> : DataLoader<List<M>> {

    val pagingModel: MutableLiveData<PageInfo>

    /**
     * Copies every paging model update into the host's page cache.
     */
    fun enableNotFixedSizePage(owner: LifecycleOwner, host: RecyclerHost<*>) {
        pagingModel.observe(owner, { pager ->
            val cache = host.getDelegate2().getDiffer()
            // Throws IllegalArgumentException when the host's differ is not a PageCache.
            require(cache is PageCache) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }

            cache.nextPage = pager.pageNumber
            cache.hasMore = pager.hasMore()
        })
    }

    suspend fun loadData(param: LceParams): List<M>?

    override suspend fun loadData(param: LoadParams): List<M>? {
        return loadData(param as LceParams)
    }
}
