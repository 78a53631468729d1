package com.obrato.common_app.ui.debug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.InterstitialAds
import app.ads.RewardAds
import lce.build
import app.nav.args.Resource
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import model.DebugAdItem
import com.solroto.base.lce.LceFragment

class DebugAdFragment : LceFragment() {
    override fun onResourceSuccess(resource: Resource) {
        super.onResourceSuccess(resource)
        for (item in resource.data as List<*>? ?: emptyList<Any>()) {
            if (item is DebugAdItem) {
                val debugAdItem = item
                if (debugAdItem.type == 1) {
                    InterstitialAds.showInterstitial(debugAdItem.adId)
                } else if (debugAdItem.type == 2) {
                    RewardAds.showReward(debugAdItem.adId)
                }
            }
        }
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(DebugAdItem::class.java, DebugAdBinder(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load(build(showLoading = true))
    }


    override val recyclerView: RecyclerView
        get() = (binding as FragmentDebugAdBinding).rvAd
}
