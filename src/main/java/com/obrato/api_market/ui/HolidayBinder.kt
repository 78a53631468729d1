package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.HolidayItem
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHolidayBinding

internal class HolidayBinder : BaseAdapterBinder<HolidayItem, AmItemHolidayBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHolidayBinding>, data: HolidayItem) {
        holder.viewBinding.apply {
            tvHoliday.text = data.name2.orEmpty()
            tvRange.text = data.range.toString()
            tvInverse.text = data.inverseDays.toString()
        }
    }
}
