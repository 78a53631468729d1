/*
 * Shows a pull-to-refresh list of ContentItem2 entries backed by JokeVM, with the LceActivity base
 * class calling these overrides to get the adapter binders, the RecyclerView, the divider and the
 * toolbar. After the base setup in onCreate, it calls handleFailure with arguments built with
 * showLoading set to true.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketJokeListBinding
import com.obrato.models.show.vm.JokeVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import app.data.ContentItem2
import app.emptystate.EmptyView
import app.text.util.dpToPx
import app.nav.args.build
import app.ui.widget.createTitledToolbar
import util.StringDecoder

class MarketJokeListActivity : LceActivity<JokeVM, AmActivityMarketJokeListBinding>() {

    override fun bindAdapter(adapter: AppAdapter) {
        // Each ContentItem2 in the adapter's data is drawn by JokeBinder.
        adapter.addItemBinder(ContentItem2::class.java, JokeBinder(), null)
        // Shown in place of the rows when the list has no items, with decoded text and the
        // R.mipmap.f icon.
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())
            , R.mipmap.f)
        )
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // margin() insets each divider by 15 dp on both sides. Color 0 is ARGB 0x00000000, which
        // is fully transparent, so the dividers add spacing but draw no visible line.
        return HorizontalDividerItemDecoration.Builder(context)
            .margin(dpToPx(15))
            .color(0)
            .build()
    }

    override fun isRefreshEnabled(): Boolean = true

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class's own setup has already run.
        handleFailure(build(showLoading = true))
    }
}
