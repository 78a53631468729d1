/*
 * Shows a charging screen that mirrors battery state from BatteryMonitor and lets the user switch
 * among three PowerModeManager modes. Two observers feed it: the charging observer sets the
 * charging flag, the button's enabled state and the styles, while the battery-info observer caches
 * the latest BatteryInfo and writes level, voltage, temperature and readout texts. The chargeLL
 * click reads both of these shared fields and hands the level fraction to updateChargeProgress,
 * which maps it onto three tiers of icons and colours. Mode 4 is applied straight from its card,
 * while modes 1 and 2 go through a confirmation dialog, and refreshModeViews re-reads the current
 * mode after each change and whenever the hidden state flips.
 */
package com.obrato.charge_lite.ui.charge

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.ClFragChargeBinding
import com.solroto.base.binding.BindingFragment
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery.PowerModeManager
import app.text.util.setDebouncedClickListener
import util.StringDecoder
import kotlin.random.Random

/**
 * Every view access goes through binding from BindingFragment, so the handlers below assume the
 * view exists when they run.
 */
class ClChargeFragment : BindingFragment<ClFragChargeBinding>() {

    /**
     * Latest value from the battery-info observer, kept so the chargeLL click can size the tiers;
     * it stays null until that observer first fires.
     */
    var batteryInfo: BatteryInfo? = null
    /**
     * Copy of the last charging observer value; the chargeLL click does nothing while it is false.
     */
    var charging: Boolean = false

    /**
     * A colour int of 0 is fully transparent, so both system bars show the page behind them, and
     * fitsSystemWindows(false) lets content draw under the bars; dark status font and dark
     * navigation icons keep them readable on a light page.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.apply {
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    /**
     * Listeners and observers are registered here and the observers are tied to
     * viewLifecycleOwner, so they stop when the view is destroyed and are set up again if the view
     * is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 中间充电按钮：仅在充电时生效
        binding.chargeLL.setDebouncedClickListener {
            // Checks the cached flag, not BatteryMonitor directly, so the click follows whatever
            // the charging observer last delivered.
            if (charging) {
                binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.suduTv.setTextColor(0xFF1CC19E.toInt())

                binding.chargeBtn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeLL.background = ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.y)
                // Disabling the button after one tap stops repeat taps; the charging observer
                // turns it back on (or leaves it off) on its next value.
                binding.chargeBtn.isEnabled = false
                // 按当前电量刷新三档进度
                batteryInfo?.let { info ->
                    updateChargeProgress(info.levelFraction, info.charging)
                }
            }
        }

        // 问号：弹出提示说明
        binding.wenhaoIv.setDebouncedClickListener {
            TipsDialog().showDialog(parentFragmentManager)
        }

        // 电池监听：充电状态
        BatteryMonitor.charging.observe(viewLifecycleOwner) { isCharging ->
            binding.stateTv.text = if (isCharging) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            // Updated before the style branch so a chargeLL click during or after this callback
            // sees the new state.
            charging = isCharging
            // This also undoes the disable set by the chargeLL click whenever charging is reported
            // again.
            binding.chargeBtn.isEnabled = isCharging

            if (isCharging) {
                // 充电中样式
                binding.dianliuTv.setTextColor(0xFF516DFE.toInt())
                binding.dianyaTv.setTextColor(0xFF516DFE.toInt())
                binding.wenduTv.setTextColor(0xFF516DFE.toInt())
                binding.suduTv.setTextColor(0xFF516DFE.toInt())
                binding.chargeBtn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeBtn.setCompoundDrawablesWithIntrinsicBounds(com.obrato.charge_lite.R.mipmap.s0, 0, 0, 0)
                binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.suduTv.setTextColor(0xFFF35246.toInt())
                // Each branch sets its own background for chargeLL, so the last charging value
                // decides the look until the next click or event.
                binding.chargeLL.background = ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.w)
            } else {
                // 未充电时恢复默认样式
                binding.dianliuTv.setTextColor(0xFFC2CAF2.toInt())
                binding.dianyaTv.setTextColor(0xFFC2CAF2.toInt())
                binding.wenduTv.setTextColor(0xFFC2CAF2.toInt())
                binding.suduTv.setTextColor(0xFFC2CAF2.toInt())
                binding.dianliuTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.dianyaTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.wenduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeBtn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeLL.background = ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.B)
                // Passing false resets all three tiers to their idle look; the 0f fraction is
                // ignored on that path.
                updateChargeProgress(0f, false)
            }
        }

        // 电池监听：电量百分比与温度/电压
        BatteryMonitor.batteryInfo.observe(viewLifecycleOwner) { info ->
            batteryInfo = info
            // level is shown as a raw integer, and the same value drives the dash progress on the
            // next line.
            binding.tvPercent.text = info.level.toString()
            binding.dash.setProgress(info.level)
            binding.stateTv.text = if (info.charging) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            // Both observers write stateTv; whichever fires last decides the text shown.
            binding.dianyaTv.text = "${info.voltage}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            binding.wenduTv.text = info.temperature.toString()
            // 电流为随机展示值
            binding.dianliuTv.text = "${Random.nextInt(30, 300)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            // Every battery-info emission rewrites suduTv text and colour, replacing what the
            // chargeLL click or the charging observer set before it.
            binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.suduTv.setTextColor(0xFFF35246.toInt())
        }

        // 按当前模式刷新卡片高亮
        refreshModeViews()

        // 日常模式（4）：无需弹窗，直接切换
        binding.groupRiChang.setDebouncedClickListener {
            // The mode is read fresh on each tap rather than cached, so changes applied elsewhere
            // are respected.
            val current = PowerModeManager.getCurrentMode()
            if (current == 4) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                // refreshModeViews runs after applyMode so the card highlight reads the mode just
                // applied; mode 4 skips the confirmation dialog.
                PowerModeManager.applyMode(4)
                refreshModeViews()
            }
        }

        // 睡眠模式（1）：需确认弹窗
        binding.groupShuiMian.setDebouncedClickListener {
            // Tapping the active mode only shows a toast; any other current mode opens the dialog,
            // and nothing changes unless it is confirmed.
            val current = PowerModeManager.getCurrentMode()
            if (current == 1) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                showPowerSaveDialog(1)
            }
        }

        // 智能省电模式（2）：需确认弹窗
        binding.groupZhiNengShenDian.setDebouncedClickListener {
            // Same pattern as the mode 1 card, keyed on mode id 2.
            val current = PowerModeManager.getCurrentMode()
            if (current == 2) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                showPowerSaveDialog(2)
            }
        }

        // 进入电池保养页面
        binding.baoyangLl.setDebouncedClickListener {
            // Opens BatteryKeepActivity as a separate activity; this fragment keeps no result from
            // it.
            val intent = Intent(requireContext(), BatteryKeepActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * 根据电量分段更新三档图标与文字颜色。
     */
    fun updateChargeProgress(fraction: Float, isCharging: Boolean) {
        // Not charging wins over any fraction, so the tiers reset even at a full level.
        if (!isCharging) {
            // 未充电：三档均为默认样式
            binding.img1.setImageResource(com.obrato.charge_lite.R.mipmap.P)
            binding.img2.setImageResource(com.obrato.charge_lite.R.mipmap.R)
            binding.img3.setImageResource(com.obrato.charge_lite.R.mipmap.T)

            binding.ivCharge1.setTextColor(0xFF999999.toInt())
            binding.ivCharge2.setTextColor(0xFF999999.toInt())
            binding.ivCharge3.setTextColor(0xFF999999.toInt())
            return
        }

        when {
            // Bands are checked in order with strict less-than: 0.5 lights tier one only, 0.8 or
            // 0.95 lights tiers one and two, and exactly 1.0 or more falls to else and lights all
            // three.
            fraction < 0.8f -> {
                // 电量 0-80%：只有第一档高亮
                binding.img1.setImageResource(com.obrato.charge_lite.R.mipmap.Q)
                binding.img2.setImageResource(com.obrato.charge_lite.R.mipmap.R)
                binding.img3.setImageResource(com.obrato.charge_lite.R.mipmap.T)

                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF999999.toInt())
                binding.ivCharge3.setTextColor(0xFF999999.toInt())
            }
            // Reached only for fractions from 0.8 up to just below 1.0, because the first branch
            // has already taken anything lower.
            fraction < 1.0f -> {
                // 电量 80%-100% 之间：前两档高亮
                binding.img1.setImageResource(com.obrato.charge_lite.R.mipmap.Q)
                binding.img2.setImageResource(com.obrato.charge_lite.R.mipmap.S)
                binding.img3.setImageResource(com.obrato.charge_lite.R.mipmap.T)

                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF333333.toInt())
                binding.ivCharge3.setTextColor(0xFF999999.toInt())
            }
            else -> {
                // 电量 100%：三档全部高亮
                binding.img1.setImageResource(com.obrato.charge_lite.R.mipmap.Q)
                binding.img2.setImageResource(com.obrato.charge_lite.R.mipmap.S)
                binding.img3.setImageResource(com.obrato.charge_lite.R.mipmap.U)

                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF333333.toInt())
                binding.ivCharge3.setTextColor(0xFF333333.toInt())
            }
        }
    }

    /**
     * 根据当前模式更新三个卡片的背景与文字颜色。
     */
    fun refreshModeViews() {
        // For modes 1, 2 and 4 exactly one card gets drawable x and white text while the other two
        // get drawable C with the dark and grey pair; any other id leaves all three on C.
        when (PowerModeManager.getCurrentMode()) {
            1 -> {
                // 睡眠模式：groupShuiMian 高亮
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.x)

                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())

                binding.tvSleep.setTextColor(0xFFFFFFFF.toInt())
                binding.tvSleep2.setTextColor(0xFFFFFFFF.toInt())

                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())
            }
            2 -> {
                // 智能省电模式：groupZhiNengShenDian 高亮
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.x)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)

                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())

                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())

                binding.tvPowerSave.setTextColor(0xFFFFFFFF.toInt())
                binding.tvPowerSave2.setTextColor(0xFFFFFFFF.toInt())
            }
            4 -> {
                // 日常模式：groupRiChang 高亮
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.x)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)

                binding.tvRichang.setTextColor(0xFFFFFFFF.toInt())
                binding.tvRichang2.setTextColor(0xFFFFFFFF.toInt())

                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())

                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())
            }
            else -> {
                // 其他：三个卡片均不高亮
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), com.obrato.charge_lite.R.drawable.C)

                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())

                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())

                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())
            }
        }
    }

    /**
     * 弹出确认弹窗，确认后切换到对应模式。
     */
    fun showPowerSaveDialog(modeId: Int) {
        // The !! makes a matching PowerMode a precondition: an id with no enum entry throws before
        // any dialog is built.
        val mode = PowerModeManager.PowerMode.values().firstOrNull { it.id == modeId }!!
        // The dialog gets the chosen mode's brightness, screen timeout, Bluetooth, volume and
        // sound settings to show; the mode is applied only from the callback.
        val dialog = ClApplyPowerSaveDialog(
            mode.brightness,
            mode.screenTimeout,
            mode.bluetoothOn,
            mode.volumesOn,
            mode.soundOn
        ) { ok ->
            if (ok) {
                // Only a confirmed result applies the mode; ok == false leaves the mode and the
                // card highlight unchanged.
                PowerModeManager.applyMode(modeId)
                refreshModeViews()
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            }
        }
        // Shown with parentFragmentManager, the same manager the tips dialog uses.
        dialog.showDialog(parentFragmentManager)
    }

    /**
     * Called on both hide and show; onViewCreated does not run again for a hidden-then-shown
     * fragment, so this re-reads the mode in case it changed while hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshModeViews()
    }
}
