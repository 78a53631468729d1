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
import views.debounceClick

class BatteryWarningActivity : BindingActivity<LayoutBatteryWarnBinding>() {
    override val highlight: ActivityTheme
        get() = ActivityTheme.DefaultTheme.IMMERSIVE
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.T2(false)?.apply {
            val params = y
            params.n = 0
            params.o = 0
            G1(true)?.T(false)?.a1()
        }
    }
    override val anchorView: View
        get() =
            createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), lightStyle = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.jianceTV.debounceClick {
            //电池监测
            startActivity(Intent(this@BatteryWarningActivity, BatteryTestActivity::class.java))
            finish()
        }
    }
}
