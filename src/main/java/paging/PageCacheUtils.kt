package paging

import app.paging.RecyclerHost

fun <M> RecyclerHost<M>.createCache(): PageCache<M> {
    return PageCache(this, columnCount, itemSpacing)
}

fun <M> RecyclerHost<M>.useCache(
    function: PageCache<*>.() -> Unit
) {
    function(delegate2.listStore() as PageCache<*>)
}
