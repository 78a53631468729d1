/*
 * Hosts PrivacySettingsFragment beneath a toolbar view that getAnchorView builds. Two intent
 * extras control the toolbar colors.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.obrato.widget.databinding.SpringToolbarBinding
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import extras.extraProperty
import util.StringDecoder
import app.layout.ActivityTheme
import app.ui.widget.inflateWith

/**
 * 相关设置页面
 */
class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {

    /**
     * May be null. It is only applied when lightStatusBar is true.
     */
    private val statusBarColor by extraProperty<Int>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val lightStatusBar by extraProperty<Boolean>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun getHighlight(): ActivityTheme = ActivityTheme.DefaultTheme.OVERLAY

    override fun getAnchorView(): View = inflateWith { with(it) {
            title.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            back.visibility = View.VISIBLE
            // Comparing with true treats a missing extra the same as false.
            if (lightStatusBar == true) {
                back.setColorFilter(Color.WHITE)
                title.setTextColor(Color.WHITE)
                // The background is left alone when the color extra is absent, even if
                // lightStatusBar is true.
                statusBarColor?.let { color ->
                    root.setBackgroundColor(color)
                }
            }
            // The toolbar's back arrow uses the same path as the system back key.
            back.setOnClickListener {
                this@PrivacySettingsActivity.onBackPressed()
            }
        } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, including recreation, so any restored fragment in the container
        // is replaced by a fresh one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }
}
