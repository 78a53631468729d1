/*
 * Binds one holiday row: the name (empty when null), the date range from
 * HolidayItem.formatDateRange, and inverseDays shown as plain digits.
 */
package com.obrato.api_market.ui

import app.adapter.BaseAdapterBinder
import app.data.HolidayItem
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHolidayBinding

internal class HolidayBinder : BaseAdapterBinder<HolidayItem, AmItemHolidayBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHolidayBinding>, data: HolidayItem) {
        holder.viewBinding.apply {
            tvHoliday.text = data.holiday.orEmpty()
            tvRange.text = data.formatDateRange()
            tvInverse.text = data.inverseDays.toString()
        }
    }
}
