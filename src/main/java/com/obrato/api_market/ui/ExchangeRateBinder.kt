/*
 * Binds one currency row from a TransitRecord: name and code as they are, then four rates, each
 * shown after its own label from StringDecoder.
 */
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
            tvName.text = data.name
            tvCode.text = data.code
            // Each rate is concatenated as label plus value, so numeric or null values go through
            // toString unformatted.
            tvHuiOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.huiOut
            tvChaoOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.chaoOut
            tvHuiIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.huiIn
            tvChaoIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.chaoIn
            // Only the row at layout position 0 shows the title group, so the column headers
            // appear once at the top; because holders are recycled, visibility is set on every
            // bind to hide it again on other rows.
            groupTitle.isVisible = holder.layoutPosition == 0
        }
    }
}
