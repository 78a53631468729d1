/*
 * Binds a shop row with its name and address; tapping the row opens the detail screen for that
 * shop.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.ShopInfo
import app.text.util.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding

internal class SpotsInfoBinder : BaseAdapterBinder<ShopInfo, AmItemSpotsInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemSpotsInfoBinding>, item: ShopInfo) {
        holder.viewBinding.run {
            tvName.text = item.name
            tvAddress.text = item.address

            // The whole item is passed along, so the detail screen gets the full record and not
            // just an id.
            holder.itemView.setDebouncedClickListener {
                MarketSpotsDetailActivity.start(context, item)
            }
        }
    }
}
