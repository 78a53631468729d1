/*
 * Lists Article items for one region id in a refreshable list. newInstance stores the id in the
 * fragment arguments. onViewCreated copies it into HealthListVM.tid before calling the base
 * class's handleFailure, so the view model has its id by that point. bindAdapter registers
 * HealthBinder with an icon-and-text empty view, and createItemDecoration adds thin horizontal
 * dividers.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMarketHealthListBinding
import com.obrato.models.show.vm.HealthListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import util.StringDecoder
import app.emptystate.EmptyView
import app.data.Article
import app.nav.args.build

class MarketHealthListFragment : LceFragment<HealthListVM, AmFragmentMarketHealthListBinding>() {

    companion object Factory {
        /**
         * The id lives in the arguments bundle so it survives fragment recreation. onViewCreated
         * reads it back with a key built by the same decode call.
         */
        fun newInstance(tid: String): MarketHealthListFragment {
            return MarketHealthListFragment().apply {
                arguments = bundleOf(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) to tid
                )
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    override fun isRefreshEnabled(): Boolean {
        return true
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(Article::class.java, HealthBinder(), null)
        adapter.setEmptyView(
            EmptyView.createWithTextAndIcon(
                requireContext(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.f
            )
        )
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt())
            .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string rather than null. It is assigned before the
        // call below, which depends on tid already being set.
        viewModel.tid = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        handleFailure(build(showLoading = true))
    }

}
