/*
 * Binds one province's fuel price row, copying the province name and four price strings from the
 * stats item directly into their text views.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.PercentileStats
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding

internal class OilPriceBinder : BaseAdapterBinder<PercentileStats, AmItemOilPriceBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemOilPriceBinding>, item: PercentileStats) {
        holder.viewBinding.run {
            tvProvince.text = item.province
            // Each price field is shown exactly as it arrives, with no formatting and no null
            // fallback.
            tvPriceP0.text = item.percentile0
            tvPriceP89.text = item.percentile89
            tvPriceP92.text = item.percentile92
            tvPriceP95.text = item.percentile95
        }
    }
}
