/*
 * Shows one Organization in full: start puts it into the Intent as an extra, and onCreate reads it
 * back under a decoded key and fills name, whole name, phone and address.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.data.Organization
import app.ui.widget.createTitledToolbar
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class ExpressDeliveryDetailActivity : BindingActivity<AmActivityMarketExpressDeliveryDetailBinding>() {
    companion object {
        fun start(context: Context, data: Organization) {
            context.startActivity(Intent(context, ExpressDeliveryDetailActivity::class.java).apply {
                // This extra key must match the one read in onCreate, or the lookup there finds
                // nothing.
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null cast throws if the extra is missing, so this screen must be launched
        // through start or with the same extra.
        val data = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as Organization
        binding.apply {
            tvName.text = data.name
            tvWholeName.text = data.wholeName.orEmpty()
            // A null tel falls back to decoded text, while wholeName and address fall back to
            // empty.
            tvTel.text = data.tel ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            tvAddress.text = data.address.orEmpty()
        }
    }

    /**
     * Returns a toolbar from createTitledToolbar whose title text is decoded at runtime.
     */
    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
