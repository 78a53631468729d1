/*
 * Fills one grid cell from a MainItem, showing its title with its icon above the text. A debounced
 * click opens the item's target activity.
 */
package com.obrato.api_market.ui

import android.content.Intent
import app.adapter.BaseAdapterBinder
import catalog.MainItem
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemMainBinding
import app.text.util.setDebouncedClickListener

internal class MarketMainBinder : BaseAdapterBinder<MainItem, AmItemMainBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemMainBinding>, data: MainItem) {
        holder.viewBinding.tv.text = data.title
        // The argument order is start, top, end, bottom, so iconRes is drawn above the text and 0
        // leaves the other sides empty.
        holder.viewBinding.tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,data.iconRes,0,0)
        holder.itemView.setDebouncedClickListener {
            // If target is null, the click does nothing.
            data.target?.let {
                context.startActivity(Intent(context, it))
            }
        }
    }
}
