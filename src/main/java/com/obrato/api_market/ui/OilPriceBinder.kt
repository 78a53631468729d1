package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.PercentileStats
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding

internal class OilPriceBinder : BaseAdapterBinder<PercentileStats, AmItemOilPriceBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemOilPriceBinding>, item: PercentileStats) {
        holder.viewBinding.run {
            tvProvince.text = item.getProvinceAlias()
            tvPriceP0.text = item.getPercentile0Alias()
            tvPriceP89.text = item.getPercentile89Alias()
            tvPriceP92.text = item.getPercentile92Alias()
            tvPriceP95.text = item.getPercentile95Alias()
        }
    }
}
