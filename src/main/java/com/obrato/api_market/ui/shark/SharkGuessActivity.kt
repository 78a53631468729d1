/*
 * Hosts a refreshable vertical list of ContentItem entries drawn by DjShakeGuessBinder, with the
 * data coming from DjSharkGuessVM through the LceActivity base. The overrides supply the recycler
 * view, layout manager, spacing, column count and toolbar. onCreate passes navigation parameters
 * built with showLoading = true to handleFailure.
 */
package com.obrato.api_market.ui.shark

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import app.data.ContentItem
import app.nav.args.build
import com.obrato.api_market.databinding.AmActivitySharkGuessBinding
import com.solroto.base.lce.LceActivity
import util.StringDecoder
import app.ui.widget.createTitledToolbar

class SharkGuessActivity : LceActivity<DjSharkGuessVM, AmActivitySharkGuessBinding>() {
    override fun bindAdapter(adapter: AppAdapter) {
        // Only ContentItem rows are registered, so other item classes have no binder here.
        adapter.addItemBinder(ContentItem::class.java, DjShakeGuessBinder(), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navParams = build(showLoading = true)
        handleFailure(navParams)
    }
    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerview
    }
    /**
     * This value is handed to the base class, while the layout manager below is a plain
     * single-column list.
     */
    override fun getColumnCount(): Int {
        return 20
    }
    override fun getItemSpacing(): Int {
        return 1
    }
    /**
     * This builds a top-to-bottom list with no reversed order, tied to this activity as its
     * context.
     */
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    override fun isRefreshEnabled(): Boolean = true
}
