/*
 * Shows battery level and charging state from BatteryMonitor and lets the user switch between
 * power mode 5 and mode 0 through PowerModeManager, asking for confirmation in a
 * ClApplyPowerSaveDialog first. On the first view creation it snapshots current system settings
 * into an MMKV store, and the mode 5 switch later reads those stored values back to fill its
 * dialog. The switch icons are re-read from PowerModeManager on view creation, resume, visibility
 * change and after each confirmed mode change.
 */
package com.obrato.charge_lite.ui.charge

import android.bluetooth.BluetoothAdapter
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import app.battery.BatteryMonitor
import app.battery.PowerModeManager
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ClFragSaveBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import util.StringDecoder
import k3.ClientProvider
import app.text.util.setDebouncedClickListener

/**
 * Every click path checks the current mode first, so choosing the mode already active only shows a
 * toast and opens no dialog.
 */
class ClSaveFragment : BindingFragment<ClFragSaveBinding>() {
    /**
     * Lazy, so MMKV.initialize runs once, just before the first store access, and every getMmkv
     * call shares the same instance.
     */
    private val mmkvLazy = lazy {
        MMKV.initialize(ClientProvider.context())
        val mmkvId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        MMKV.mmkvWithID(mmkvId)
    }
    private fun getBrightnessPercent(): Int {
        val value = Settings.System.getInt(
            requireContext().contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            125
        )
        val maxBrightness = 255
        // Scales the 0–255 setting to a truncated percent; the fallback 125 gives 125 / 255 × 100
        // ≈ 49.02, so 49.
        return ((value / maxBrightness.toDouble()) * 100).toInt()
    }
    private fun getBrightness(): Int {
        // With no default, Settings.System.getInt throws SettingNotFoundException if the setting
        // is missing, unlike getBrightnessPercent.
        return Settings.System.getInt(
            requireContext().contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }

    private fun isBluetoothEnabled(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // A null adapter, meaning the device has no Bluetooth, counts as disabled.
        return adapter?.isEnabled == true
    }

    private fun isSpeakerOn(): Boolean {
        val audioManager = requireContext()
            .getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager
        return audioManager.isSpeakerphoneOn
    }

    private fun updateSwitchIcons() = with(binding) {
        // Mode 5 and mode 0 each light a different switch image; any other mode shows W on both.
        when (PowerModeManager.getCurrentMode()) {
            5 -> {
                ivSwitchDaiji.setImageResource(R.mipmap.W)
                ivSwitchChushi.setImageResource(R.mipmap.p)
            }
            0 -> {
                ivSwitchDaiji.setImageResource(R.mipmap.p)
                ivSwitchChushi.setImageResource(R.mipmap.W)
            }
            else -> {
                ivSwitchDaiji.setImageResource(R.mipmap.W)
                ivSwitchChushi.setImageResource(R.mipmap.W)
                ivSwitchDaiji.setImageResource(R.mipmap.W)
                ivSwitchChushi.setImageResource(R.mipmap.W)
            }
        }
    }

    private fun getMmkv(): MMKV {
        return mmkvLazy.value
    }

    private fun showPowerSaveDialog(modeId: Int) {
        // The !! throws NullPointerException if no PowerMode entry has this id, so callers must
        // pass a defined id.
        val mode = PowerModeManager.PowerMode.entries.find { it.id == modeId }!!
        val dialog = ClApplyPowerSaveDialog(
            mode.brightness,
            mode.screenTimeout,
            mode.bluetoothOn,
            mode.volumesOn,
            mode.soundOn
        ) { confirmed ->
            if (confirmed) {
                // The mode is applied only after the user confirms; cancelling leaves the mode and
                // the icons unchanged.
                PowerModeManager.applyMode(modeId)
                updateSwitchIcons()
                Toast.makeText(
                    requireContext(),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        dialog.showDialog(parentFragmentManager)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateSwitchIcons()
    }

    override fun onResume() {
        super.onResume()
        updateSwitchIcons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both this observer and the batteryInfo one write stateTv, so whichever emits last sets
        // the text.
        BatteryMonitor.charging.observe(viewLifecycleOwner) { charging ->
            binding.stateTv.text = if (charging)
               StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        BatteryMonitor.batteryInfo.observe(viewLifecycleOwner) { info ->
            binding.tvPercent.text = info.level.toString()
            // The raw battery level goes straight to the gauge and the percent label, without
            // scaling.
            binding.dash.setProgress(info.level)
            binding.stateTv.text = if (info.charging) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        updateSwitchIcons()
        // Remember the current system settings once, on first run
        if (getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1) == -1) {
            // getBrightnessPercent is evaluated twice, once for the log line and once for the
            // stored value, so two separate reads of the setting are made.
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightnessPercent().toString())
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightnessPercent())
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightness())
            getMmkv().putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), isBluetoothEnabled())
            getMmkv().putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), isSpeakerOn())
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Settings.System.getInt(
                requireContext().contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ))
        }
        binding.ivSwitchChushi.setDebouncedClickListener {
            if (PowerModeManager.getCurrentMode() != 5) {
                // Builds the dialog from the snapshot taken on first run, in the same argument
                // order as showPowerSaveDialog; if a key is absent the defaults 40, 40, false,
                // false apply, and the last flag is true only when the stored int is exactly 1.
                val dialog = ClApplyPowerSaveDialog(
                    getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 40),
                    getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 40),
                    getMmkv().getBoolean(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        false
                    ),
                    getMmkv().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false),
                    getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) == 1
                ) { confirmed ->
                    if (confirmed) {
                        // Mode 5 is applied directly here instead of through showPowerSaveDialog,
                        // which would take the dialog values from the PowerMode entry rather than
                        // from the stored snapshot.
                        PowerModeManager.applyMode(5)
                        updateSwitchIcons()
                        Toast.makeText(
                            requireContext(),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                dialog.showDialog(parentFragmentManager)
            } else {
                Toast.makeText(
                    requireContext(),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        binding.ivSwitchDaiji.setDebouncedClickListener {
            if (PowerModeManager.getCurrentMode() != 0) {
                showPowerSaveDialog(0)
            } else {
                Toast.makeText(
                    requireContext(),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // This container repeats the ivSwitchDaiji behaviour, so both trigger the mode 0 dialog.
        binding.chargeLL.setDebouncedClickListener {
            if (PowerModeManager.getCurrentMode() != 0) {
                showPowerSaveDialog(0)
            } else {
                Toast.makeText(
                    requireContext(),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.run {
            // A color of 0 makes the status and navigation bars fully transparent;
            // fitsSystemWindows(false) lets the layout extend under them.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }
}
