/*
 * Builds a tabbed pager with one health list per region returned by PageRepository. The adapter is
 * created lazily with childFragmentManager. The tabs are linked to the pager before any pages
 * exist, and a coroutine later fills adapter.pages with title and fragment pairs.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.api_market.databinding.AmFragmentMarketHealthVpBinding
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch
import app.remote.PageRepository

class MarketHealthVpFragment : BindingFragment<AmFragmentMarketHealthVpBinding>() {

    private val adapter by lazy { HealthVpAdapter(childFragmentManager) }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)
        // Scoped to the view lifecycle, so the fetch is cancelled if the view is destroyed before
        // it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            PageRepository.fetchPages().map {
                // A null regionName gives an empty tab title, and regionId is passed on as its
                // string form.
                Pair(it.regionName ?: "", MarketHealthListFragment.newInstance(it.regionId.toString()))
            }.apply {
                adapter.pages = this
            }
        }

    }
}
