/*
 * Base fragment for a paged list screen: a lazily built RecyclerListContract presenter is
 * initialized in onViewCreated and receives successful resources and load errors together with
 * contentAdapter. The store, layout state and adapter come from the presenter's adapter, the
 * column count and the item spacing, while subclasses configure the adapter in bindAdapter.
 */
package com.solroto.base.lce

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.obrato.adapter.AppAdapter
import com.solroto.base.stateful.StatefulFragment
import util.StringDecoder
import helper.AdapterHelper
import app.nav.args.LoadParams
import app.nav.args.Resource
import paging.ListStore
import paging.SparsePagedList
import app.paging.PagingPresenter
import app.paging.RecyclerHost
import app.paging.RecyclerListContract
import wrapper.AdapterWrapper

abstract class LceFragment<VM : LceViewModel, B : ViewBinding> : StatefulFragment<VM, B, List<Any>>(), RecyclerHost<Any> {

    /**
     * Created on first read, so getDelegate2 returns the same presenter for the life of the
     * fragment; overriding getPlaceholderDelegate changes which presenter this holds.
     */
    val presenterLazy by lazy {
        getPlaceholderDelegate()
    }

    override fun initView() {
        super.initView()
        viewModel.enableNotFixedSizePage(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext throws IllegalStateException if the fragment is not attached; the same
        // presenter is initialized again whenever a new view is created.
        getDelegate2().initialize(requireContext())
    }

    override fun onResourceSuccess(resource: Resource<List<Any>>) {
        getDelegate2().loadPage(resource, contentAdapter)
    }

    override fun onLoadError(error: Throwable, params: LoadParams) {
        getDelegate2().onLoadError(error, params, contentAdapter)
    }

    override fun getStore(): ListStore<Any> {
        return SparsePagedList(this, getColumnCount(), getItemSpacing())
    }

    override fun getLayoutState(): AdapterWrapper {
        // The cast throws ClassCastException if the presenter's adapter is not a
        // BaseBinderAdapter; submitList relies on the same cast.
        return AdapterHelper(getDelegate2().createAdapter() as BaseBinderAdapter)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // Inside the lambda this is the AppAdapter being built, which is handed to bindAdapter so
        // subclasses can configure it.
        return buildAdapter { bindAdapter(this) }
    }

    abstract fun bindAdapter(adapter: AppAdapter)

    // Untyped entry point, forwarded to the list overload
    override fun onDataLoaded(data: List<Any>?) {
        setData(data as List<Any>?)
    }

    open fun setData(data: List<Any>?) {
        // Subclasses must override this if onDataLoaded is reached; otherwise it throws with the
        // decoded text followed by the runtime class name.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this::class.java.simpleName)
    }

    override fun getDelegate2(): RecyclerListContract<Any> {
        return presenterLazy
    }

    override fun getPlaceholderDelegate(): RecyclerListContract<Any> {
        return PagingPresenter(this)
    }

    override fun submitList(list: List<Any>) {
        (getDelegate2().createAdapter() as BaseBinderAdapter).setList(list)
    }

    override fun refresh() {
        super.refresh()
    }

    override fun attach() {
        super<RecyclerHost>.attach()
    }

    override fun detach() {
        super<RecyclerHost>.detach()
    }

    override fun getSpanCount(): Int {
        return super.getSpanCount()
    }

    override fun getColumnCount(): Int {
        return super.getColumnCount()
    }

    override fun getItemSpacing(): Int {
        return super.getItemSpacing()
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super.createLayoutManager(context)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super.createItemDecoration(context)
    }

    override fun isRefreshEnabled(): Boolean {
        return super.isRefreshEnabled()
    }

    override fun isLoadMoreEnabled(): Boolean {
        return super.isLoadMoreEnabled()
    }
}
