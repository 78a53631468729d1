package com.obrato.api_market.ui

import app.data.EarthquakeRecord
import app.adapter.BaseAdapterBinder
import time.formatMillis
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import util.StringDecoder

class EarthQuakeBinder : BaseAdapterBinder<EarthquakeRecord, AmItemEarthquakeBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemEarthquakeBinding>, data: EarthquakeRecord) {
        holder.viewBinding.apply {
            tvTime.text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (data.timestampUTCAlt?.let { it.formatMillis() } ?: "")
            tvLat.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.latAlt
            tvLng.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.lngAlt
            tvDep.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.depAlt
            tvMag.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.magAlt
            tvLocation.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.locationAlt
        }
    }
}
