/*
 * Express delivery query screen. A search action on the address field passes the trimmed address
 * to the view model and starts a load, ExpressDeliveryBinder draws the Organization results, and
 * tvCancel closes the page. Nothing loads until the first non-empty search.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.text.util.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryBinding
import com.obrato.models.show.vm.ExpressVM
import com.solroto.base.lce.LceActivity
import app.emptystate.EmptyView
import util.StringDecoder
import app.input.InputMethodUtil
import app.nav.args.build
import app.data.Organization

/**
 * 快递查询页面
 */
class MarketExpressDeliveryActivity : LceActivity<ExpressVM, AmActivityMarketExpressDeliveryBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(Organization::class.java, ExpressDeliveryBinder(), null)
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.etAddress.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                val address = textView.text.toString().trim()

                // 空值校验
                if (address.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    // setAddress runs before handleFailure so the load uses the new address. The
                    // three flags passed to build differ from the bus page, which uses the
                    // defaults.
                    viewModel.setAddress(address)
                    handleFailure(build(false, false, true))
                }

                // 隐藏输入法
                InputMethodUtil.hideKeyboard(this)
            }
            true
        }

        binding.tvCancel.setDebouncedClickListener { finish() }
    }
}
