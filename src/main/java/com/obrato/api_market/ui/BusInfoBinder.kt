/*
 * Fills one bus trip row by copying the TripInfo's start time, start and end stations, mileage and
 * price straight into the item's view binding, with no formatting, conversion or null fallback
 * applied.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.TripInfo
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding

class BusInfoBinder : BaseAdapterBinder<TripInfo, AmItemBusInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemBusInfoBinding>, data: TripInfo) {
        holder.viewBinding.apply {
            tvStartTime.text = data.startTime
            tvStartStation.text = data.startStation
            tvEndStation.text = data.endStation
            tvMile.text = data.mile
            tvPrice.text = data.price
        }
    }
}
