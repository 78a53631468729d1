/*
 * Shows a native ad from the anythink SDK inside a host ViewGroup. The constructor puts a hidden
 * inflated content view into an ATNativeAdView that replaces the container's children. Each
 * onSizeChanged makes a new ATNative loader with a fresh requestId and the given size, then
 * requests an ad. On load, renderAd destroys the previous NativeAd, attaches event and close
 * listeners, renders the new ad and shows the container. All event reports use the shared
 * requestId, and refresh and isAdReady act on whichever loader the last onSizeChanged created.
 */
package com.obrato.ad_taku

import analytics.AdPlatform
import analytics.DimensionListener
import analytics.EventReporter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import render.NativeAdRenderer
import util.StringDecoder

/**
 * onImpressed runs on each impression and onClosed after the close button hides the container.
 */
class NativeAdImpl(private val placementId: String, private val container: ViewGroup, private val onImpressed: () -> Unit, private val onClosed: () -> Unit) : DimensionListener {
    private val context: Context
    private var atNative: ATNative? = null
    private var nativeAd: NativeAd? = null
    private lateinit var nativeAdView: ATNativeAdView
    private lateinit var contentView: View
    private var prepareInfo: ATNativePrepareInfo? = null
    /**
     * Stays empty until the first onSizeChanged; the listeners read this property when an event
     * fires, so they report the newest id.
     */
    private var requestId: String = ""

    init {
        context = container.context
        //渲染view
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.native_ad_content, null, false)
        // Hidden until renderAd fills it for a self-rendered ad.
        contentView.setVisibility(View.GONE)

        nativeAdView = ATNativeAdView(context)
        nativeAdView.addView(contentView)
        // Leaves nativeAdView as the container's only child.
        container.removeAllViews()
        container.addView(nativeAdView)
    }

    override fun onSizeChanged(width: Int, height: Int) {
        this.requestId = EventReporter.randomId()
        EventReporter.recordNullValue(requestId, this.placementId, AdPlatform.NATIVE);

        // Each call replaces atNative, so refresh and isAdReady use the newest loader.
        atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                EventReporter.recordMarker(requestId, placementId, AdPlatform.NATIVE);
                this@NativeAdImpl.renderAd()
            }

            override fun onNativeAdLoadFail(error: AdError) {
                // A failure is only reported; whatever ad is on screen stays.
                EventReporter.recordEvent(requestId, placementId, AdPlatform.NATIVE);
            }
        })
        val localExtra = HashMap<String, Any>()
        // Passes the width and height to the loader as local extras, under keys from
        // StringDecoder.
        localExtra[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = width
        localExtra[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = height
        atNative?.setLocalExtra(localExtra)

        //发起请求广告
        atNative?.makeAdRequest()
    }

    private fun renderAd() {
        val loadedAd = atNative?.nativeAd
        // With no loaded ad the method does nothing, so the current ad stays on screen.
        if (loadedAd != null) {
            nativeAd?.destory()
            nativeAd = loadedAd

            //监听广告曝光，点击事件
            loadedAd.setNativeEventListener(object : ATNativeEventExListener {
                override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
                    EventReporter.recordDouble(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, adInfo.ecpm, AdPlatform.NATIVE)
                    onImpressed()
                }

                override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
                    EventReporter.recordLong(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, AdPlatform.NATIVE)
                }

                override fun onDeeplinkCallback(view: ATNativeAdView, adInfo: ATAdInfo, isSuccess: Boolean) {
                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                }
            })
            //监听dislike回调
            nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, adInfo: ATAdInfo) {
                    // Also hides the whole container; the next successful renderAd makes it
                    // visible again.
                    nativeAd?.destory()
                    container.visibility = View.GONE
                    onClosed()
                    EventReporter.recordCount(requestId, adInfo.topOnPlacementId, adInfo.networkFirmId, AdPlatform.NATIVE);
                }
            })
            //发起绑定view操作
            nativeAdView.removeAllViews()
            prepareInfo = null
            try {
                // Created before rendering, so prepare below still gets this object if rendering
                // throws.
                prepareInfo = ATNativePrepareExInfo()
                // Express ads draw their own view, so no content view is passed.
                if (nativeAd?.isNativeExpress == true) {
                    nativeAd?.renderAdContainer(nativeAdView, null)
                } else {
                    contentView.visibility = View.VISIBLE
                    // Fills contentView from the ad's material; the same prepareInfo later goes to
                    // prepare.
                    NativeAdRenderer.render(context, nativeAd?.adMaterial, contentView, prepareInfo)
                    nativeAd?.renderAdContainer(nativeAdView, contentView)
                }
            } catch (e: Exception) {
                //自渲染异常时忽略
            }

            nativeAd?.prepare(nativeAdView, prepareInfo)
            container.visibility = View.VISIBLE
            nativeAdView.visibility = View.VISIBLE
        }
    }

    fun isAdReady(): Boolean {
        // Null before the first onSizeChanged, which gives false.
        val result = atNative?.checkAdStatus()
        return result != null && result.isReady
    }

    fun refresh() {
        // Renders from the current loader without a new request; does nothing if it holds no ad.
        this.renderAd()
    }
}
