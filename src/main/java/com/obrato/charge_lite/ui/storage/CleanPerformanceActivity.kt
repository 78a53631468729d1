/*
 * Plays a timed scan sequence and then switches to a result panel. onCreate starts the snow view,
 * then a lifecycle-bound coroutine changes the description text in half-second steps. At the end
 * it stops the snow, hides the scan layout, shows the result layout and writes a result label. The
 * bar settings give the same transparent, immersive look as the other storage screens.
 */
package com.obrato.charge_lite.ui.storage

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.layout.ActivityTheme
import app.ui.widget.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.WfActCleanPerformanceBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CleanPerformanceActivity : BindingActivity<WfActCleanPerformanceBinding>() {
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.apply {
            val params = barParams
            params.statusBarColor = 0
            params.navigationBarColor = 0
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun getAnchorView(): View =
            createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tinted = true)
    override fun getHighlight(): ActivityTheme =
        ActivityTheme.DefaultTheme.IMMERSIVE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.snowView.startSnow()

        // lifecycleScope cancels this coroutine when the activity is destroyed, so leaving early
        // stops the sequence at the next delay, before any later view updates.
        lifecycleScope.launch {
            delay(500)
            // Step through the scan messages, one every half second
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Ten waits of 500 ms, the first before any text change, make the scan phase last
            // about five seconds before the result appears.
            delay(500)

            // The scan and result layouts are swapped by visibility only, so both stay inflated
            // and the switch happens in one frame.
            binding.snowView.stopSnow()
            binding.scanLl.isVisible = false
            binding.resultLl.isVisible = true
            // Random.nextInt(3, 8) excludes its upper bound, so the appended number is 3 to 7; it
            // is not derived from anything measured above.
            binding.tvTopAnimEnd.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())+ Random.nextInt(3, 8)+""
        }
    }
}
