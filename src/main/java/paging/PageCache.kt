/*
 * Holds loaded pages keyed by page number and flattens them into one list, which goes to the pager
 * after every change. replaceAll drops all pages and restarts at initialPage, while putPage adds
 * or overwrites one page. nextPage and hasMore return public fields that callers must set.
 */
package paging

import app.nav.args.Resource
import app.paging.RecyclerHost

class PageCache<M>(
    private val pager: RecyclerHost<M>,
    override val pageSize: Int,
    override val initialPage: Int
) : ListStore<M> {

    override var currentPage: Int = initialPage
    var nextPage: Int = initialPage
    var hasMore: Boolean = false

    /**
     * Insertion-ordered, so pages appear in the order first stored. Re-putting a key keeps its old
     * position.
     */
    private val pagesByIndex = LinkedHashMap<Int, List<M>>()
    private val items = mutableListOf<M>()

    override fun replaceAll(list: List<M>?) {
        currentPage = initialPage
        pagesByIndex.clear()
        val newItems = list ?: emptyList()
        pagesByIndex.put(currentPage, newItems)
        rebuildItems()
    }

    override fun putPage(list: List<M>?, page: Int) {
        currentPage = page
        val newItems = list ?: emptyList()
        pagesByIndex.put(currentPage, newItems)
        rebuildItems()
    }

    /**
     * Moves only the page counter; stored pages stay until replaceAll.
     */
    override fun reset() {
        currentPage = initialPage
    }

    private fun rebuildItems() {
        items.clear()
        pagesByIndex.forEach { (_, v) -> items.addAll(v) }
        pager.submitList(items)
    }

    override fun nextPage(): Int {
        return nextPage
    }

    override fun hasMore(resource: Resource<List<M>>): Boolean {
        return hasMore
    }
}
