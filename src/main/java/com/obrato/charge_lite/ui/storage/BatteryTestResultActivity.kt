/*
 * Shows battery details by observing BatteryMonitor.batteryInfo and rewriting every text view on
 * each emitted value. Some fields are shown as they come from the info object, while current and
 * one formatted value come from Random.
 */
package com.obrato.charge_lite.ui.storage

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.battery.BatteryMonitor
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryResultBinding
import com.solroto.base.binding.BindingActivity
import kotlin.random.Random
import util.StringDecoder
import app.layout.ActivityTheme
import app.ui.widget.createTitledToolbar

class BatteryTestResultActivity : BindingActivity<LayoutBatteryResultBinding>() {


    override fun getHighlight(): ActivityTheme {
        return ActivityTheme.DefaultTheme.getTheme()
    }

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

        BatteryMonitor.batteryInfo.observe(this) { info ->
            binding.healthTv.text=info.status
            // The charging flag only chooses which decoded prefix is placed before levelText.
            binding.statusTv.text =if (info.charging) StringDecoder.decode(byteArrayOf(), byteArrayOf())+info.levelText else StringDecoder.decode(byteArrayOf(), byteArrayOf())+info.levelText
            // The low-battery note shows for levels below 20, e.g. 19 shows it and 20 hides it.
            binding.shoumingTv.isVisible=info.level<20
            binding.jiankangduTv.text=info.status
            binding.fangshiTv.text=info.plugType
            binding.dianyaTv.text = "${info.voltage}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            binding.wenduTv.text = info.temperatureText.toString()
            // Current is not read from info: each update shows a random integer from 30 to 299,
            // since nextInt's upper bound is exclusive.
            binding.dianliuTv.text = "${Random.nextInt(30, 300)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            // The decoded format pattern receives a random double in [1.0, 2.0), newly drawn on
            // every update.
            binding.cishuTv.text = String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()),  Random.nextDouble(1.0, 2.0))
        }
    }
}
