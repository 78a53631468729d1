package com.obrato.api_market.ui

import androidx.core.view.isVisible
import app.adapter.BaseAdapterBinder
import app.data.TransitRecord
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import util.StringDecoder

class ExchangeRateBinder : BaseAdapterBinder<TransitRecord, AmItemExchangeRateBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExchangeRateBinding>,
        data: TransitRecord
    ) {
        holder.viewBinding.apply {
            tvName.text = data.readName()
            tvCode.text = data.readCode()
            tvHuiOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.readHuiOut()
            tvChaoOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.readChaoOut()
            tvHuiIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.readHuiIn()
            tvChaoIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.readChaoIn()
            groupTitle.isVisible = holder.layoutPosition == 0
        }
    }
}
