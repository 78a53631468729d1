/*
 * Builds the tab pager for the health section: it attaches the tabs, fetches the region list,
 * drops some regions, and makes one list fragment per remaining region.
 */
package com.obrato.api_market.ui.shark

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import util.StringDecoder
import app.remote.PageRepository
import com.obrato.api_market.databinding.AmFragmentShakeHealthVpBinding
import com.obrato.api_market.ui.TabPagerAdapter
import com.obrato.api_market.ui.MarketHealthListFragment
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch

internal class ShakeHealthVpFragment : BindingFragment<AmFragmentShakeHealthVpBinding>() {
    private val adapter by lazy {
        TabPagerAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.adapter = adapter
        // The tab titles come from the adapter's getPageTitle, so they update when setPages runs.
        binding.tab.setupWithViewPager(binding.viewPager)

        // The fetch runs on the view lifecycle scope, so it is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any region whose name matches the decoded string is left out of the tabs.
            val list = PageRepository.fetchPages().filter {
                it.regionName != StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            adapter.setPages(list.map {
                // A null region name gives an empty tab title, and each fragment receives its
                // region id as a string.
                it.regionName.orEmpty() to MarketHealthListFragment.newInstance(it.regionId.toString())
            })
        }
    }
}
