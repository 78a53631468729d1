/*
 * Shows a screen with a toolbar and one tappable view; a tap opens BatteryTestActivity and closes
 * this screen. The theme and immersion bar settings make both system bars transparent, with light
 * status bar text and dark navigation icons, and let the content draw beneath them.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.layout.ActivityTheme
import app.ui.widget.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryWarnBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder
import app.text.util.setDebouncedClickListener

class BatteryWarningActivity : BindingActivity<LayoutBatteryWarnBinding>() {
    override fun getHighlight(): ActivityTheme =
        ActivityTheme.DefaultTheme.IMMERSIVE
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // Both bar colours set to 0 make the bars fully transparent, and fitsSystemWindows(false)
        // lets the layout extend behind them; init() applies everything, so it stays last.
        immersionBar?.statusBarDarkFont(false)?.apply {
            val params = barParams
            params.statusBarColor = 0
            params.navigationBarColor = 0
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }
    override fun getAnchorView(): View =
            createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tinted = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.jianceTV.setDebouncedClickListener {
            //电池监测
            startActivity(Intent(this@BatteryWarningActivity, BatteryTestActivity::class.java))
            // Finishing here removes this screen from the back stack, so Back from the test screen
            // skips it.
            finish()
        }
    }
}
