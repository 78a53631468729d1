/*
 * Binds an Organization to a row showing its name and phone after decoded labels, and makes the
 * row open the detail screen for that organization.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.Organization
import app.text.util.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import util.StringDecoder

class ExpressDeliveryBinder : BaseAdapterBinder<Organization, AmItemExpressDeliveryBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExpressDeliveryBinding>,
        data: Organization
    ) {
        holder.viewBinding.apply {
            tvName.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.name
            tvTel.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.tel

            // The listener is replaced on every bind, so a recycled row always opens its current
            // data; debouncing drops rapid repeat taps.
            holder.itemView.setDebouncedClickListener {
                ExpressDeliveryDetailActivity.start(context, data)
            }
        }
    }
}
