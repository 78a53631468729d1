/*
 * Searches news by keyword and lists each NewsItem result in rvResult, separated by horizontal
 * dividers. onCreate wires the cancel button and the keyboard search action, then opens the soft
 * keyboard on etSearch. When the search action fires, handleSearchAction checks the keyword,
 * stores it on the view model and starts a reload. Refresh is enabled, and rvResult is made
 * visible only when a result arrives successfully.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.data.NewsItem
import app.emptystate.EmptyView
import app.input.InputMethodUtil
import app.nav.args.build
import app.nav.args.Resource
import util.StringDecoder
import app.text.util.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketSearchNewsBinding
import com.obrato.models.show.vm.SearchNewsVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class MarketSearchNewsActivity : LceActivity<SearchNewsVM, AmActivityMarketSearchNewsBinding>() {
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java, NewsContentBinder(),null)
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.mipmap.f))
    }

    override fun getRecyclerView() = binding.rvResult
    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // The colour is an opaque light grey in ARGB form; toInt is needed because the literal is
        // larger than Int.MAX_VALUE and so is a Long.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xfff0f0f0.toInt())
            .build()
    }
    override fun isRefreshEnabled() = true

    override fun onResourceSuccess(resource: Resource<List<Any>>) {
        super.onResourceSuccess(resource)
        // A failed resource leaves the list's visibility unchanged.
        if (resource.isSuccess){
            binding.rvResult.visibility = View.VISIBLE
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvCancel.setDebouncedClickListener {
            finish()
        }
        binding.etSearch.setOnEditorActionListener { view, actionId, event ->
            handleSearchAction(this, view, actionId, event)
        }
        InputMethodUtil.showKeyboard(binding.etSearch)
    }

    companion object{


        /**
         * The activity is passed in explicitly because this function sits in the companion object.
         */
        fun handleSearchAction(
            activity: MarketSearchNewsActivity,
            tv: TextView,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // 判断动作ID
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimming makes input of only spaces count as empty.
                val keyword = tv.text.trim().toString()
                if (keyword.isEmpty()) {
                    // An empty keyword only shows a toast, with no search and the keyboard left
                    // open.
                    Toast.makeText(activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    InputMethodUtil.hideKeyboardForView(activity, activity.binding.etSearch)


                    // The keyword is stored before the reload is triggered through handleFailure
                    // with a resource built by build(reload = true).
                    activity.viewModel.keyword = keyword
                    activity.handleFailure(activity.build(reload = true))
                }
            }

            // 返回true表示事件被处理了
            return true
        }
    }
}
