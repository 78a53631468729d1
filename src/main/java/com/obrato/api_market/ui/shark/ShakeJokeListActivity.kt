/*
 * Shows a refreshable list of ContentItem2 jokes backed by JokeVM, with each row drawn by
 * ShakeJokeBinder and an icon-and-text empty view shown when the list is empty. The adapter,
 * recycler view and toolbar reach the LceActivity base through overrides. onCreate also paints the
 * content root with a decoded colour and passes navigation parameters built with showLoading =
 * true to handleFailure.
 */
package com.obrato.api_market.ui.shark

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import app.data.ContentItem2
import app.emptystate.EmptyView
import app.nav.args.build
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketJokeListBinding
import com.obrato.models.show.vm.JokeVM
import com.solroto.base.lce.LceActivity
import util.StringDecoder
import app.ui.widget.createTitledToolbar

class ShakeJokeListActivity : LceActivity<JokeVM, AmActivityMarketJokeListBinding>() {

    override fun bindAdapter(adapter: AppAdapter) {
        // Only items of exactly ContentItem2's class are routed to this binder.
        adapter.addItemBinder(ContentItem2::class.java, ShakeJokeBinder(), null)

        adapter.setEmptyView(
            EmptyView.createWithTextAndIcon(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.f
            )
        )
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Color.parseColor throws IllegalArgumentException on an unparseable string, so the
        // decoded value must be a valid colour literal.
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(Color.parseColor(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())))

        val navParams = build(showLoading = true)
        handleFailure(navParams)
    }
    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    /**
     * The toolbar returned here carries the decoded title.
     */
    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    override fun isRefreshEnabled(): Boolean = true
}
