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
    override val highlight: ActivityTheme
        get() = ActivityTheme.DefaultTheme.IMMERSIVE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.snowView.startSnow()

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
            delay(500)

            binding.snowView.stopSnow()
            binding.scanLl.isVisible = false
            binding.resultLl.isVisible = true
            binding.tvTopAnimEnd.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())+ Random.nextInt(3, 8)+""
        }
    }
}
