/*
 * Shows a timed battery-test screen. A background image spins while a coroutine swaps the
 * description text every 500 ms, then opens the result screen and closes itself. Theme, bars and
 * toolbar come from BindingActivity hooks. The sequence is tied to lifecycleScope, so leaving the
 * screen early cancels it before the result screen opens.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryTestBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder
import app.layout.ActivityTheme
import util.RotateAnimationHelper
import app.ui.widget.createTitledToolbar

class BatteryTestActivity : BindingActivity<LayoutBatteryTestBinding>() {


    override fun getHighlight(): ActivityTheme {
        return ActivityTheme.DefaultTheme.getTheme()
    }

    /**
     * Clears both bar colours and turns off fitsSystemWindows, so the layout draws under the
     * status and navigation bars; the ?. chain skips all of this when immersionBar is null.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.run {
            val params = barParams
            params.statusBarColor = 0
            params.navigationBarColor = 0
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), showBack = true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        RotateAnimationHelper.INSTANCE.startRotateAnimation(binding.ivAnimBaseBg2, 1500)

        // Nine text changes spaced 500 ms apart, plus a final 500 ms pause, take about 5 seconds
        // (10 × 500 ms) before navigation. lifecycleScope runs on the main dispatcher, so setting
        // view text here is allowed.
        lifecycleScope.launch {
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text=StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)

            // finish() removes this screen from the back stack, so Back from the result screen
            // does not replay the test.
            startActivity(Intent(this@BatteryTestActivity, BatteryTestResultActivity::class.java))
            finish()
        }
    }
}
