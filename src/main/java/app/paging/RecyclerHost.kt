/*
 * Defines the contract for a page that shows a paged list in a RecyclerView on top of
 * StatefulPage. Nearly every default member calls into RecyclerHostDefaults. From there, list
 * questions (span count, layout manager, refresh and load-more switches) are forwarded to whatever
 * getDelegate2() returns, and page-state work is forwarded to the top-level StatefulPage default
 * functions. Implementers must supply the layout state, adapter, store, RecyclerView, submitList
 * and the delegate. The delegate is not cached anywhere here: each default call fetches it again,
 * so getDelegate2() should keep returning the same usable instance.
 */
package app.paging

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.view.AdContainer
import app.anim.AdapterDelegate
import app.anim.DataLoadingCallback
import app.anim.PageStateDelegate
import app.anim.StatefulPage
import app.anim.canRefreshDefault
import app.anim.createActionsDefault
import app.anim.createContentAdapterDefault
import app.anim.createErrorViewDefault
import app.anim.createLoadingViewDefault
import app.anim.getContentAdapterDefault
import app.anim.getContentViewDefault
import app.anim.getErrorViewDefault
import app.anim.getLoadingViewDefault
import app.anim.setRefreshingDefault
import app.anim.showContentStateDefault
import app.anim.showErrorStateDefault
import app.anim.showLoadingStateDefault
import app.anim.stopRefreshingDefault
import app.anim.wrapContentDefault
import paging.ListStore
import wrapper.AdapterWrapper

/**
 * Because the defaults below call getDelegate2() on each use, that method must already work by the
 * time getSpanCount, createLayoutManager or the lifecycle calls run.
 */
interface RecyclerHost<M> : StatefulPage {
    fun getLayoutState(): AdapterWrapper
    fun getAdapter(): RecyclerView.Adapter<*>
    fun getStore(): ListStore<M>
    fun getSpanCount(): Int = RecyclerHostDefaults.getSpanCount(this)
    /**
     * The value comes from the delegate's getPageSize(), not from a separate column setting.
     */
    fun getColumnCount(): Int = RecyclerHostDefaults.getColumnCount(this)
    /**
     * The value comes from the delegate's getEmptyLayoutId(), so overriding this is the only way
     * to get a different number here.
     */
    fun getItemSpacing(): Int = RecyclerHostDefaults.getItemSpacing(this)

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager =
        RecyclerHostDefaults.createLayoutManager(this, context)
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? =
        RecyclerHostDefaults.createItemDecoration(this, context)

    fun getRecyclerView(): RecyclerView

    fun getDelegate2(): RecyclerListContract<M>
    /**
     * Each call builds a fresh PagingPresenter around this host, so two calls never return the
     * same object.
     */
    fun getPlaceholderDelegate(): RecyclerListContract<M> = RecyclerHostDefaults.createPagingDelegate(this)

    fun isRefreshEnabled(): Boolean = RecyclerHostDefaults.isRefreshEnabled(this)
    fun isLoadMoreEnabled(): Boolean = RecyclerHostDefaults.isLoadMoreEnabled(this)

    /**
     * Attaching resets the delegate, and detaching asks the delegate to refresh, through
     * clearDetachedView and initializeList respectively.
     */
    override fun attach() = RecyclerHostDefaults.clearDetachedView(this)
    override fun detach() = RecyclerHostDefaults.initializeList(this)
    fun submitList(items: List<M>)
    /**
     * Hands the host's contentAdapter to the delegate via attachView, rather than reloading data
     * through the store.
     */
    fun refresh() = RecyclerHostDefaults.updateContentView(this)

    // Shared default behaviour: page-level work goes to the StatefulPage defaults,
    // list-level work goes to getDelegate2().
    object RecyclerHostDefaults {
        // Stops any running refresh indicator through the shared page default.
        fun <M> prepare(host: RecyclerHost<M>) {
            stopRefreshingDefault(host)
        }
        fun <M> createErrorView(host: RecyclerHost<M>, context: Context): View {
            return createErrorViewDefault(host, context)
        }

        // Backs getPlaceholderDelegate; the presenter receives the host itself, so it can call
        // back into these same defaults.
        fun <M> createPagingDelegate(host: RecyclerHost<M>): RecyclerListContract<M> {
            return PagingPresenter(host)
        }

        fun <M> createLoadingView(host: RecyclerHost<M>, context: Context): View {
            return createLoadingViewDefault(host, context)
        }


        fun <M> createContentAdapter(host: RecyclerHost<M>, context: Context): AdContainer {
            return createContentAdapterDefault(host, context)
        }

        // Wraps the host in a new PageStateDelegate on every call.
        fun <M> createLayoutState(host: RecyclerHost<M>): AdapterDelegate {
            return PageStateDelegate(host)
        }

        fun <M> createActions(host: RecyclerHost<M>): DataLoadingCallback {
            return createActionsDefault(host)
        }

        fun <M> getEmptyView(host: RecyclerHost<M>): View {
            return getContentViewDefault(host)
        }

        // Reads the flag from the delegate at call time, so changes on the delegate show up on the
        // next call.
        fun <M> isRefreshEnabled(host: RecyclerHost<M>): Boolean {
            return host.getDelegate2().isRefreshEnabled
        }

        fun <M> canRefreshNow(host: RecyclerHost<M>): Boolean {
            return canRefreshDefault(host)
        }

        fun <M> getRetryView(host: RecyclerHost<M>): View {
            return getErrorViewDefault(host)
        }

        fun <M> startRefreshing(host: RecyclerHost<M>, refreshing: Boolean) {
            setRefreshingDefault(host, refreshing)
        }

        fun <M> isLoadMoreEnabled(host: RecyclerHost<M>): Boolean {
            return host.getDelegate2().isLoadMoreEnabled
        }

        fun <M> bindRefreshView(host: RecyclerHost<M>, context: Context, view: View): View {
            return wrapContentDefault(host, context, view)
        }

        fun <M> getFooterView(host: RecyclerHost<M>): View {
            return getLoadingViewDefault(host)
        }

        fun <M> createItemDecoration(host: RecyclerHost<M>, context: Context): RecyclerView.ItemDecoration? {
            return host.getDelegate2().createItemDecoration(context)
        }

        fun <M> createLayoutManager(host: RecyclerHost<M>, context: Context): RecyclerView.LayoutManager {
            return host.getDelegate2().createLayoutManager(context)
        }

        fun <M> initializeList(host: RecyclerHost<M>) {
            host.getDelegate2().refresh()
        }

        // Relies on contentAdapter having been set up on the host before refresh() is called.
        fun <M> updateContentView(host: RecyclerHost<M>) {
            host.getDelegate2().attachView(host.contentAdapter)
        }

        fun <M> clearDetachedView(host: RecyclerHost<M>) {
            host.getDelegate2().reset()
        }

        // Like the other list getters below, this keeps no value of its own and forwards each call
        // to the delegate.
        fun <M> getSpanCount(host: RecyclerHost<M>): Int {
            return host.getDelegate2().getSpanCount()
        }

        fun <M> getColumnCount(host: RecyclerHost<M>): Int {
            return host.getDelegate2().getPageSize()
        }

        fun <M> getItemSpacing(host: RecyclerHost<M>): Int {
            return host.getDelegate2().getEmptyLayoutId()
        }

        fun <M> getContentAdapter(host: RecyclerHost<M>): AdContainer {
            return getContentAdapterDefault(host)
        }

        fun <M> showLoading(host: RecyclerHost<M>) {
            showLoadingStateDefault(host)
        }

        fun <M> showContent(host: RecyclerHost<M>) {
            showContentStateDefault(host)
        }

        fun <M> showError(host: RecyclerHost<M>, message: String?) {
            showErrorStateDefault(host, message)
        }
    }
}
