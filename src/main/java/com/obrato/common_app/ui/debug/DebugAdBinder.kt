/*
 * Binds each DebugAdItem row to a button and, on a tap, acts on the item's type: type 1 shows an
 * interstitial and type 2 a rewarded ad, each only if the ad reports ready, and type 3 opens an ad
 * dialog. Not-ready ads and unknown types show a short toast with a decoded message instead. The
 * host page is reached through pageInterface. It is cast to the page-host type for types 1 and 2,
 * and to DebugAdFragment for type 3, so the binder only works when that fragment registers it.
 */
package com.obrato.common_app.ui.debug

import android.widget.Toast
import app.adapter.BaseAdapterBinder
import app.ads.AdFragmentHost
import app.ads.InterstitialAds
import app.ads.RewardAds
import app.adapter.AdapterOwner as PageHost
import host.activity
import app.text.util.setDebouncedClickListener
import util.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import model.DebugAdItem

class DebugAdBinder : BaseAdapterBinder<DebugAdItem, ItemDebugAdBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>,
        item: DebugAdItem
    ) {
        val btn = holder.viewBinding.btnSHow
        val adId = item.adId
        // The button reads label, colon, ad id; for example label "Inter" with id "abc" gives
        // "Inter:abc".
        btn.text = "${item.label}:$adId"

        // The debounced listener keeps quick repeated taps from starting the same ad flow more
        // than once.
        btn.setDebouncedClickListener {
            when (item.type) {
                1 -> {
                    if (InterstitialAds.isInterstitialReady(adId)) {
                        // The !! throws if the page no longer has an activity, such as when a tap
                        // arrives after the page has detached.
                        val activity = (pageInterface as PageHost).activity!!
                        InterstitialAds.showInterstitialWithCallbacks(
                            activity,
                            adId
                        )
                    } else {
                        Toast.makeText(btn.context, StringDecoder.decode(byteArrayOf(),
                                                                         byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                2 -> {
                    if (RewardAds.isRewardReady(adId)) {
                        val activity = (pageInterface as PageHost).activity!!
                        RewardAds.showRewardWithCallbacks(activity, adId)
                    } else {
                        Toast.makeText(btn.context, StringDecoder.decode(byteArrayOf(),
                                                                         byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }

                3 -> {
                    // Type 3 has no readiness check, and requireActivity throws if the fragment is
                    // detached.
                    val activity = (pageInterface as DebugAdFragment).requireActivity()
                    AdFragmentHost.showAdDialog(activity, item.adId)
                }

                else -> {
                    // Any type other than 1, 2 or 3 only shows the toast.
                    Toast.makeText(btn.context, StringDecoder.decode(byteArrayOf(),
                                                                     byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
