package com.obrato.api_market.ui.shark

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import app.data.ContentItem
import app.nav.args.NavArgsBuilder
import com.obrato.api_market.databinding.AmActivitySharkGuessBinding
import com.solroto.base.lce.LceActivity
import util.StringDecoder
import stateview.StateViewFactory

class SharkGuessActivity : LceActivity<DjSharkGuessVM, AmActivitySharkGuessBinding>() {
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ContentItem::class.java, DjShakeGuessBinder(), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navParams = NavArgsBuilder.build(this, enabled = true)
        handleFailure(navParams)
    }
    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerview
    }
    override fun getColumnCount(): Int {
        return 20
    }
    override fun getItemSpacing(): Int {
        return 1
    }
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }
    override fun getAnchorView(): View = StateViewFactory.create(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    override fun isRefreshEnabled(): Boolean = true
}
