package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.TripInfo
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding

class BusInfoBinder : BaseAdapterBinder<TripInfo, AmItemBusInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemBusInfoBinding>, data: TripInfo) {
        holder.viewBinding.apply {
            tvStartTime.text = data.startTime2
            tvStartStation.text = data.startStation2
            tvEndStation.text = data.endStation2
            tvMile.text = data.mile2
            tvPrice.text = data.price2
        }
    }
}
