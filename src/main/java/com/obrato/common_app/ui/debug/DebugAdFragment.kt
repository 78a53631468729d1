/*
 * Shows the debug ad list. It starts a load with the loading state shown when the view is created.
 * The view model then supplies the DebugAdItem rows, which DebugAdBinder renders into rvAd. Each
 * successful load also asks for the interstitial and rewarded ads of type 1 and 2 rows, so they
 * can be ready before a tap.
 */
package com.obrato.common_app.ui.debug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.InterstitialAds
import app.ads.RewardAds
import app.nav.args.build
import app.nav.args.Resource
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import model.DebugAdItem
import com.solroto.base.lce.LceFragment

class DebugAdFragment : LceFragment<DebugAdVM, FragmentDebugAdBinding>() {
    override fun onResourceSuccess(resource: Resource<List<Any>>) {
        super.onResourceSuccess(resource)
        // Null data counts as an empty list, and entries that are not DebugAdItem are skipped.
        for (item in resource.data as List<*>? ?: emptyList<Any>()) {
            if (item is DebugAdItem) {
                val debugAdItem = item
                // Type 3 rows are not requested here, because the binder opens their dialog
                // directly.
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
        handleFailure(build(showLoading = true))
    }


    override fun getRecyclerView(): RecyclerView =
        (binding as FragmentDebugAdBinding).rvAd
}
