package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.data.Organization
import widget.createTitledToolbar
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class ExpressDeliveryDetailActivity : BindingActivity<AmActivityMarketExpressDeliveryDetailBinding>() {
    companion object {
        fun start(context: Context, data: Organization) {
            context.startActivity(Intent(context, ExpressDeliveryDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as Organization
        binding.apply {
            tvName.text = data.nameAlias
            tvWholeName.text = data.wholeNameAlias.orEmpty()
            tvTel.text = data.telAlias ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            tvAddress.text = data.addressAlias.orEmpty()
        }
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
