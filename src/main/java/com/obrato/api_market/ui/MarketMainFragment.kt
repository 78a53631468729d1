/*
 * Shows the entries from CategoryDataSource.categories() in a three-column grid, with each
 * MainItem drawn by MarketMainBinder. The adapter belongs to the fragment instance and is reused
 * across view recreation. It is attached to the new RecyclerView and refilled each time
 * onViewCreated runs.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import catalog.CategoryDataSource
import catalog.MainItem
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmFragmentMainBinding
import com.solroto.base.binding.BindingFragment

class MarketMainFragment : BindingFragment<AmFragmentMainBinding>(){

    /**
     * The adapter is built on first access and then kept, so it outlives a destroyed view and is
     * reattached later.
     */
    private val adapterLazy: Lazy<AppAdapter> = lazy {
        buildAdapter { adapter ->
            adapter.addItemBinder(MainItem::class.java, MarketMainBinder(), null)
        }
    }

    val adapter: AppAdapter get() = adapterLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rv: RecyclerView = binding.rv
        rv.layoutManager = GridLayoutManager(requireContext(), 3)
        rv.adapter = adapter
        // setList replaces the current data, so a recreated view shows the category list once
        // rather than appending a second copy.
        adapter.setList(
            CategoryDataSource.categories()
        )
    }
}
