/*
 * Shows an ad in a container and keeps refreshing it while the view exists. newInstance stores the
 * ad id in the arguments, and onViewCreated reads it before starting refreshAd. refreshAd polls
 * every 10 seconds on the main thread but loads a new ad only once 60 seconds have passed since
 * the last load. onDestroyView clears the handler queue, which ends the polling loop.
 */
package com.quatatec.ad.widget

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.ads.AdLoader
import com.quatatec.ad.databinding.AdLayoutHomeAdBinding
import util.StringDecoder

class HomeAdFragment : Fragment() {
    
    private lateinit var binding: AdLayoutHomeAdBinding
    
    /**
     * Starting at 0 makes the first poll load at once, because the current time minus 0 always
     * exceeds the interval.
     */
    private var lastLoadTime: Long = 0 // 记录上次加载广告的时间
    private var adId: String = ""
    /**
     * The 60-second gate is checked on 10-second polls, so loads land 60 to 70 seconds apart: a
     * load at t=0 is skipped at t=10 through t=50 and repeated at t=60.
     */
    private val refreshInterval = 60 * 1000L // 刷新间隔时间
    private val handler = Handler(Looper.getMainLooper()) // 主线程 Handler
    
    companion object {
        fun newInstance(adId: String): HomeAdFragment {
            return HomeAdFragment().apply {
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to adId)
            }
        }
    }
    
    private fun refreshAd() {
        // If anything throws before the postDelayed call, the exception is swallowed and no
        // further poll is scheduled.
        try {
            val currentTime = System.currentTimeMillis()
            // 确保只有在满足刷新条件时才会加载广告
            if (currentTime - lastLoadTime >= refreshInterval) {
                AdLoader(
                    newSlot = adId,
                    adViewContainer = binding.flAd1,
                ).load()
                lastLoadTime = currentTime // 更新上次加载时间
            }
            // 继续执行刷新逻辑
            handler.postDelayed({ refreshAd() }, 10 * 1000L)
        } catch (e: Throwable) {
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AdLayoutHomeAdBinding.inflate(layoutInflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adId = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        refreshAd()
    }

    override fun onDestroyView() {
        // A null token removes every pending message and callback, including the queued refreshAd.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
