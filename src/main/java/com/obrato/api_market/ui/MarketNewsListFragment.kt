/*
 * Shows the news items for one channel through the LceFragment base class, with NewsListVM holding
 * the channel id. newInstance puts the id into the arguments under a decoded key. onViewCreated
 * reads it back with the same decode call and stores it on the view model before calling
 * handleFailure with showLoading set. The list supports refresh, uses light gray dividers and
 * shows an empty view when there are no items.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMarketNewsListBinding
import com.obrato.models.show.vm.NewsListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import app.data.NewsItem
import app.emptystate.EmptyView
import app.nav.args.build
import util.StringDecoder

class MarketNewsListFragment : LceFragment<NewsListVM, AmFragmentMarketNewsListBinding>(){

    override fun bindAdapter(adapter: AppAdapter) {
        // Each NewsItem is drawn by NewsContentBinder.
        adapter.addItemBinder(NewsItem::class.java, NewsContentBinder(), null)
        // Shown when the list has no items.
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf())
            , R.mipmap.f))
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerview
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // 0xfff0f0f0 is opaque, since its alpha is ff, and a light gray. The literal is a Long
        // because it is larger than Int.MAX_VALUE, so toInt() gives the ARGB int that the divider
        // expects.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xfff0f0f0.toInt())
            .build()
    }

    override fun isRefreshEnabled(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm: NewsListVM = viewModel
        // The key must match the one written in newInstance, otherwise this returns null.
        val channelId = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // A missing argument becomes an empty channel id rather than null.
        vm.channelId = channelId ?: ""
        // channelId is already set on the view model when this call runs.
        handleFailure(build(showLoading = true))
    }

    companion object {

        /**
         * Use this factory rather than the constructor, so that requireArguments() in
         * onViewCreated finds a Bundle holding the channel id.
         */
        fun newInstance(channelId: String): MarketNewsListFragment {
            return MarketNewsListFragment().apply {
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf())  to  channelId)
            }
        }
    }
}
