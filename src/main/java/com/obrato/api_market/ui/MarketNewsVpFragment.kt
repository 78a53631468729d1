/*
 * Shows a tabbed pager of news lists and a search box that opens MarketSearchNewsActivity. The
 * pager adapter is attached and bound to the tab strip first, while its pages are filled later.
 * Pages are built by a coroutine that fetches the channel catalog and filters it by decoded names.
 * Each kept channel becomes a title paired with a MarketNewsListFragment for its channel id.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.remote.CatalogFetcher
import util.StringDecoder
import app.text.util.setDebouncedClickListener
import com.obrato.api_market.databinding.AmFragmentMarketNewsVpBinding
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch

class MarketNewsVpFragment : BindingFragment<AmFragmentMarketNewsVpBinding>() {
    /**
     * Built on the child fragment manager, so its page fragments are nested inside this fragment.
     */
    val adapter by lazy {
        HealthVpAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View,savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)

        binding.tvSearch.setDebouncedClickListener{
            startActivity(Intent(requireContext(),MarketSearchNewsActivity::class.java))
        }

        // The fetch runs in the view lifecycle scope, so it is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val prefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val channels = CatalogFetcher.fetchCatalog()

            // Keep channels whose name carries the prefix, drop excluded ones, and strip the prefix from the tab title
            val names = channels.filter { channel ->
                (channel.name?:"").contains(prefix)
            }.filterNot { channel ->
                (channel.name?:"").contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ||
                    (channel.name?:"").contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ||
                    (channel.name?:"").contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }.map { channel ->
                (channel.name?:"").replace(prefix, "") to MarketNewsListFragment.newInstance(channel.channelId?:"")
            }

            // A null channel name acts as an empty string, and a null channelId becomes an empty
            // id.
            adapter.pages = names
        }

    }
}
