/*
 * Binds a ContentItem2 into a joke row showing its title and text over a background that
 * alternates by position.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.ContentItem2
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmItemJokeBinding

internal class JokeBinder : BaseAdapterBinder<ContentItem2, AmItemJokeBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemJokeBinding>, data: ContentItem2) {
        holder.viewBinding.apply {
            // Even positions get drawable l and odd ones m, e.g. positions 0 and 2 use l, 1 and 3
            // use m.
            root.setBackgroundResource(if(holder.layoutPosition % 2 == 0) R.drawable.l else R.drawable.m)
            tvTitle.text = data.title
            tvContent.text = data.text

        }
    }
}
