package paging

import app.paging.RecyclerHost

/**
 * Builds a PageCache for a host and runs blocks on its differ.
 */
fun <M> RecyclerHost<M>.createCache(): PageCache<M> {
    return PageCache(this, getColumnCount(), getItemSpacing())
}

fun <M> RecyclerHost<M>.useCache(
    function: PageCache<*>.() -> Unit
) {
    function(getDelegate2().getDiffer() as PageCache<*>)
}
