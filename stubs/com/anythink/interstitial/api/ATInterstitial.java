/* Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls; no ad is ever ready or loaded, and loads report no fill. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(new AdError());
        }
    }

    public void show(Activity activity) {
    }
}
