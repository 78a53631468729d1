package paging

import app.nav.args.Resource

/** The pages a list screen has loaded, joined into the list that its adapter shows. */
interface ListStore<M> {
    val pageSize: Int
    val initialPage: Int
    var currentPage: Int

    fun replaceAll(list: List<M>?)

    fun putPage(list: List<M>?, page: Int)

    fun reset()

    /** The page that a load-more asks for. */
    fun nextPage(): Int

    /** Whether [resource] was the last page. */
    fun hasMore(resource: Resource<List<M>>): Boolean
}
