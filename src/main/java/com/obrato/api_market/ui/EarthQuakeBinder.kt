/*
 * Binds one earthquake record to its row, writing each field as a label from StringDecoder
 * followed by the record's value.
 */
package com.obrato.api_market.ui

import app.data.EarthquakeRecord
import app.adapter.BaseAdapterBinder
import app.time.TimeUtils
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import util.StringDecoder

class EarthQuakeBinder : BaseAdapterBinder<EarthquakeRecord, AmItemEarthquakeBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemEarthquakeBinding>, data: EarthquakeRecord) {
        holder.viewBinding.apply {
            // A null timestampUTC leaves only the label; otherwise TimeUtils.formatMillis turns
            // the millisecond value into display text.
            tvTime.text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (data.timestampUTC?.let { TimeUtils.formatMillis(it) } ?: "")
            // String plus calls toString on the value, so if lat, lng, dep, mag or location can be
            // null the row shows the word null after the label.
            tvLat.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.lat
            tvLng.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.lng
            tvDep.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.dep
            tvMag.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.mag
            tvLocation.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data.location
        }
    }
}
