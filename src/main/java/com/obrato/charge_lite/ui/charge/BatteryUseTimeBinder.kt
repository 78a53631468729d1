/*
 * Binds one battery use-time list row by putting the item's index in as the label's start drawable
 * and setting the label and description texts from its label and tag.
 */
package com.obrato.charge_lite.ui.charge

import app.adapter.BaseAdapterBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.CleanChargeItemUseTimeBinding
import app.history.IndexedLabel

class BatteryUseTimeBinder :
    BaseAdapterBinder<IndexedLabel, CleanChargeItemUseTimeBinding>() {
    override fun convert(
            holder: QuickViewBindingItemBinder.BinderVBHolder<CleanChargeItemUseTimeBinding>,
            data: IndexedLabel
    ) {
        // The index is passed as a drawable resource id for the start side, and zeros leave the
        // top, end and bottom sides without a drawable.
        holder.viewBinding.tvLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(data.index, 0, 0, 0)
        holder.viewBinding.tvLabel.setText(data.label)
        holder.viewBinding.tvDesc.setText(data.tag)
    }
}
