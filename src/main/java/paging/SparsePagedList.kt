/*
 * Keeps loaded pages in a SparseArray keyed by page number and flattens them into one list, which
 * goes to the pager after every replace or put. nextPage is derived from the page last stored, and
 * hasMore from the size of a fetched result.
 */
package paging

import android.util.SparseArray
import androidx.core.util.forEach
import app.nav.args.LceParams
import app.nav.args.Resource
import app.paging.RecyclerHost

class SparsePagedList<M>(
    private val pager: RecyclerHost<M>,
    override val pageSize: Int,
    override val initialPage: Int
) : ListStore<M> {

    override var currentPage: Int = initialPage

    /**
     * SparseArray iterates keys in ascending order, so items follow page number, not arrival
     * order.
     */
    private val pagesByKey = SparseArray<List<M>>()
    private val items = mutableListOf<M>()
    private var loaded = false

    override fun replaceAll(list: List<M>?) {
        currentPage = initialPage
        pagesByKey.clear()
        val page = list ?: emptyList()
        pagesByKey.put(currentPage, page)
        rebuildItems()
    }

    override fun putPage(list: List<M>?, page: Int) {
        currentPage = page
        val items = list ?: emptyList()
        pagesByKey.put(currentPage, items)
        rebuildItems()
    }

    override fun reset() {
        currentPage = initialPage
    }

    private fun rebuildItems() {
        items.clear()
        pagesByKey.forEach { k, v -> items.addAll(v) }
        pager.submitList(items)
    }

    /**
     * Example: currentPage 2 holding 20 items gives 3, while an empty or missing page gives 2
     * again.
     */
    override fun nextPage(): Int {
        val last = pagesByKey.get(currentPage)
        return if (last == null || last.isEmpty()) {
            currentPage
        } else {
            currentPage + 1
        }
    }

    override fun hasMore(resource: Resource<List<M>>): Boolean {
        // Throws if the status is null or not LceParams.
        val status = resource.status!! as LceParams
        // True when the fetched list is shorter than status.pageSize, e.g. 15 < 20.
        return resource.data.orEmpty().size < status.pageSize
    }
}
