/*
 * Shows the details of one ShopInfo that arrives as a serializable intent extra. Open it through
 * start, which writes the extra under a key decoded from the same arrays that onCreate reads with.
 * Summary, star and open time fall back to decoded default text when null. Name, address and
 * content are set as they are.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.data.ShopInfo
import util.StringDecoder
import app.ui.widget.createTitledToolbar
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import com.solroto.base.binding.BindingActivity

class MarketSpotsDetailActivity : BindingActivity<AmActivitySpotsDetailBinding>() {
    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast to the non-null ShopInfo type throws if the extra is missing or holds another
        // type, so launching without start crashes here.
        val shopInfo = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ShopInfo

        binding.tvName.text = shopInfo.name
        binding.tvSummary.text = shopInfo.summary?:StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvStar.text = shopInfo.star?:StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = shopInfo.address
        binding.tvOpenTime.text = shopInfo.openTime?:StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvContent.text = shopInfo.content
    }

    companion object{
        /**
         * The shop is put as a Serializable extra, so ShopInfo must be serializable for this to
         * work.
         */
        fun start(context: Context, shop:ShopInfo){
            val intent =Intent(context,MarketSpotsDetailActivity::class.java )
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), shop)
            context.startActivity(intent)
        }
    }

}
