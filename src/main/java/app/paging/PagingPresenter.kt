/*
 * Drives a RecyclerView list for a host. initialize copies the recycler view, layout manager,
 * adapter, decoration, load-state wrapper and store from the host into lateinit fields, so it must
 * run before any other member reads them. attachView, refresh and reset each build NavArgs and
 * pass them to the host cast as StateView. loadPage writes returned items into the store and
 * switches refresh, load-more or end-of-list on the wrapper. onLoadError switches the same
 * controls by whether the failed page was the first.
 */
package app.paging

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.view.AdContainer
import wrapper.AdapterWrapper
import app.nav.args.LceParams
import app.nav.args.LoadParams
import app.nav.args.NavArgs
import app.nav.args.Resource
import app.nav.args.StateView
import util.StringDecoder
import paging.ListStore
import paging.SparsePagedList

internal class PagingPresenter<M>(
    private val host: RecyclerHost<M>
) : RecyclerListContract<M> {

    /**
     *default arguments
     */
    companion object {
        const val FIXED_SIZE = false
        const val PAGE_SIZE = 20
        const val FIRST_PAGE = 1

        @JvmField
        val LOG_TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Discards its message, but callers still build the text before calling.
         */
        fun log(message: String) = Unit
    }

    /**
     * Until initialize assigns these, reading any lateinit field throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var adapter: RecyclerView.Adapter<*>
    private var itemDecoration: RecyclerView.ItemDecoration? = null
    private lateinit var loadState: AdapterWrapper
    private lateinit var pager: ListStore<M>

    override fun getSpanCount(): Int = pager.currentPage

    override fun getPageSize(): Int = PAGE_SIZE

    override fun getEmptyLayoutId(): Int = FIRST_PAGE

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? = null
    override fun isRefreshEnabled(): Boolean = false
    override fun isLoadMoreEnabled(): Boolean = false
    /**
     * Builds a new SparsePagedList from the host's column count and item spacing on every call.
     * This is separate from pager, which initialize takes from host.getStore().
     */
    override fun getDataSource(): ListStore<M> {
        return SparsePagedList(
            host,
            host.getColumnCount(),
            host.getItemSpacing(),
        )
    }

    /**
     * Differs from reset only in setting forceFetch rather than cancelFetch. The cast throws
     * ClassCastException if the host is not a StateView.
     */
    override fun refresh() {
        NavArgs(
            page = host.getItemSpacing(),
            pageSize = host.getColumnCount(),
            initialPage = host.getItemSpacing(),
            forceFetch = true,
            append = true,
        ).run {
            log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this)
            (host as StateView<*>).handleFailure(this)
        }
    }

    override fun reset() {
        NavArgs(
            page = host.getItemSpacing(),
            pageSize = host.getColumnCount(),
            initialPage = host.getItemSpacing(),
            cancelFetch = true,
            append = true,
        ).run {
            log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this)
            (host as StateView<*>).handleFailure(this)
        }
    }

    override fun loadPage(resource: Resource<List<M>>, container: AdContainer) {
        // Throws if status is null or is not an LceParams.
        val result = resource.status!! as LceParams
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + result)
        // For a first-page result that is not a refresh, with more items available and refresh
        // enabled on the host, the page is stored at result.page, refresh is enabled, and
        // load-more follows host.isLoadMoreEnabled(). With refresh disabled, load-more is left
        // untouched.
        if (result.isFirstPage()) {
            if (result.isRefresh()) {
                getDiffer().replaceAll(resource.data)
            } else {
                getDiffer().putPage(resource.data, result.page)
            }
            getRequestHolder().setRefreshEnabled(host.isRefreshEnabled())
            if (host.isRefreshEnabled() && getDiffer().hasMore(resource)) {
                getRequestHolder().setLoadMoreEnabled(host.isLoadMoreEnabled())
            }
        } else {
            // Later pages either reopen load-more or show the end footer. They also re-enable the
            // container from host.canRefresh().
            getDiffer().putPage(resource.data, result.page)
            if (getDiffer().hasMore(resource)) {
                getRequestHolder().setLoadMoreEnabled(host.isLoadMoreEnabled())
            } else {
                getRequestHolder().showEnd()
            }
            container.setEnabled(host.canRefresh())
        }
    }

    override fun onLoadError(e: Throwable, params: LoadParams, container: AdContainer) {
        log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
        )
        // A first-page failure only restores refresh. A later-page failure re-enables the
        // container and shows the error footer.
        if ((params as LceParams).isFirstPage()) {
            getRequestHolder().setRefreshEnabled(host.isRefreshEnabled())
        } else {
            container.setEnabled(host.canRefresh())
            getRequestHolder().showError()
        }
    }

    override fun attachView(container: AdContainer) {
        // The container stays disabled until a later-page result or error calls
        // setEnabled(host.canRefresh()). A first-page result does not re-enable it.
        container.setEnabled(false)

        // Requests the store's next page, using its own page size and initial page.
        NavArgs(
            page = getDiffer().nextPage(),
            pageSize = getDiffer().pageSize,
            initialPage = getDiffer().initialPage,
        ).run {
            log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this)
            (host as StateView<*>).handleFailure(this)
        }
    }

    override fun initialize(context: Context) {
        recyclerView = host.getRecyclerView()
        layoutManager = host.createLayoutManager(context)
        adapter = host.getAdapter()
        itemDecoration = host.createItemDecoration(context)
        loadState = host.getLayoutState()
        pager = host.getStore()
        loadState.setRefreshEnabled(host.isRefreshEnabled())
        // Pull-to-refresh goes to host.refresh(), not to this presenter's refresh.
        loadState.setOnRefreshListener { host.refresh() }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        // A decoration is added only when the host returned one.
        itemDecoration?.let { recyclerView.addItemDecoration(it) }
    }

    /**
     * Returns the adapter captured from the host in initialize rather than creating one.
     */
    override fun createAdapter(): RecyclerView.Adapter<*> = adapter

    override fun getRequestHolder(): AdapterWrapper = loadState
    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = itemDecoration
    override fun getDiffer(): ListStore<M> = pager
}
