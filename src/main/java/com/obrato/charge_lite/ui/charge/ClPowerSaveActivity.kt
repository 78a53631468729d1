/*
 * Shows the settings of one PowerModeManager.PowerMode, chosen by an integer id passed as an
 * intent extra, and lets the user adjust brightness, screen timeout and three on/off toggles
 * before confirming. onCreate copies the mode's values into mutable fields, then wires each view
 * so that user edits update those fields and their displayed text or icon. The confirm button
 * opens ClApplyPowerSaveDialog with the current field values; on confirmation the mode is applied
 * by id through PowerModeManager and the screen closes. Launcher.start writes the extra under the
 * same decoded key that onCreate reads.
 */
package com.obrato.charge_lite.ui.charge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ClActPowerSaveBinding
import com.solroto.base.binding.BindingActivity

import app.battery.PowerModeManager
import app.text.util.setDebouncedClickListener
import app.ui.widget.inflateWith

import util.StringDecoder

import picker.OptionPickerBuilder

class ClPowerSaveActivity : BindingActivity<ClActPowerSaveBinding>() {

    companion object Launcher {
        fun start(context: Context, modeId: Int) {
            val intent = Intent(context, ClPowerSaveActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), modeId)
            // Starting an activity from a non-Activity context, such as an application or service
            // context, needs FLAG_ACTIVITY_NEW_TASK, so it is added only in that case.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private lateinit var titleView: TextView

    private var modeId: Int = 0
    /**
     * Working copies of the mode's settings, seeded in onCreate and changed only by the view
     * listeners; these are the values handed to the apply dialog.
     */
    private var brightnessPercent = 0
    private var screenTimeoutSeconds = 0
    private var bluetoothEnabled = false
    private var streamVolumesOn = false
    private var soundEffectsEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must use the same key as Launcher.start; a missing extra yields 0, which then has to
        // match a defined mode id.
        modeId = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)

        // Throws NullPointerException if no PowerMode has this id, so callers must pass an id
        // defined in the enum.
        val mode = PowerModeManager.PowerMode.values().find { it.id == modeId }!!
        brightnessPercent = mode.brightness
        screenTimeoutSeconds = mode.screenTimeout
        bluetoothEnabled = mode.bluetoothOn
        streamVolumesOn = mode.volumesOn
        soundEffectsEnabled = mode.soundOn

        // Initialize Views with data from mode
        titleView.text = mode.title
        binding.tvBValue.text = "${mode.brightness}%"
        // The listener is attached after this assignment, so setting the initial progress does not
        // run onProgressChanged.
        binding.seekBar.progress = mode.brightness
        binding.seekBar.isEnabled = mode.brightnessEnabled

        // Screen Brightness SeekBar
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Runs for every progress change, including ones not made by the user.
                brightnessPercent = progress
                binding.tvBValue.text = "${progress}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(severBar: SeekBar?) = Unit
        })
        binding.tvSleepDelay.text = formatDelay(mode.screenTimeout)
        // When the mode does not allow it, no listener is set and the delay text stays fixed.
        if (mode.sleepDelayClickable) {
            binding.tvSleepDelay.setDebouncedClickListener {
                delayPicker().show()
            }
        }
        binding.tvBluetooth.text = stateText(mode.bluetoothOn)
        // Each toggle shows a text label when not hidden and a tappable icon when hidden; only the
        // icon has a click listener, so the value can change only in the icon form.
        binding.tvBluetooth.visibility = if (!mode.bluetoothHidden) View.VISIBLE else View.GONE
        binding.ivBluetooth.visibility = if (mode.bluetoothHidden) View.VISIBLE else View.GONE
        binding.ivBluetooth.setImageResource(iconRes(mode.bluetoothOn))
        binding.ivBluetooth.setDebouncedClickListener {
            // Flips the working copy, not the mode itself, and redraws the icon from the new
            // value.
            bluetoothEnabled = !bluetoothEnabled
            binding.ivBluetooth.setImageResource(iconRes(bluetoothEnabled))
        }
        binding.tvVolume.text = stateText(mode.volumesOn)
        binding.tvVolume.visibility = if (!mode.volumeHidden) View.VISIBLE else View.GONE
        binding.ivVolume.visibility = if (mode.volumeHidden) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.ivVolume.setImageResource(iconRes(mode.volumesOn))
        binding.ivVolume.setDebouncedClickListener {
            streamVolumesOn = !streamVolumesOn
            binding.ivVolume.setImageResource(iconRes(streamVolumesOn))
        }
        binding.tvKey.text = stateText(mode.soundOn)
        binding.tvKey.visibility = if (!mode.keyHidden) View.VISIBLE else View.GONE
        binding.ivKey.visibility = if (mode.keyHidden) View.VISIBLE else View.GONE
        binding.ivKey.setImageResource(iconRes(mode.soundOn))
        binding.ivKey.setDebouncedClickListener {
            soundEffectsEnabled = !soundEffectsEnabled
            binding.ivKey.setImageResource(iconRes(soundEffectsEnabled))
        }
        binding.tvOk.setDebouncedClickListener {
            showApplyDialog()
        }
    }

    /**
     * Timeout choices in seconds; the picker's selected index indexes straight into this list.
     */
    private val delayOptions = listOf(15, 30, 60, 120, 300, 600)
    private fun delayPicker() = delayPickerLazy.value
    /**
     * Built on first tap and then reused, so later openings keep the same picker. It starts at
     * index 2, which is 60 seconds, regardless of the mode's own timeout.
     */
    private val delayPickerLazy = lazy {
        OptionPickerBuilder(this) { index, _, _, _ ->
            screenTimeoutSeconds = delayOptions[index]
            binding.tvSleepDelay.text = formatDelay(screenTimeoutSeconds)
        }.build<String>().apply {
            setItems(delayOptions.toMutableList().map {
                formatDelay(it)
            })
            setSelectedIndex(2)
        }
    }

    private fun showApplyDialog() {
        ClApplyPowerSaveDialog(
            brightnessPercent, screenTimeoutSeconds,
            bluetoothEnabled, streamVolumesOn, soundEffectsEnabled
        ) { confirmed ->
            if (confirmed) {
                // Runs only on confirmation; declining leaves the screen open with the edited
                // values kept.
                PowerModeManager.applyMode(modeId)
                Toast.makeText(
                    this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }.showDialog(supportFragmentManager)
    }

    /**
     * Values above 60 are shown as whole minutes: 120 gives 2 plus the minute suffix, 90 gives 1
     * then 30 then the suffix; 60 and below stay in seconds, so 60 shows as 60 with the seconds
     * suffix.
     */
    private fun formatDelay(seconds: Int): String {
        return when {
            seconds > 60 -> {
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                if (remainingSeconds > 0) {
                    "$minutes" + remainingSeconds + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                } else {
                    "$minutes" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }
            else -> {
                "$seconds" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    private fun iconRes(on: Boolean) =
        if (on) R.mipmap.p else R.mipmap.W

    private fun stateText(on: Boolean) =
        if (on) StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Inflates the top bar, wiring its back button to finish and storing its title view, which
     * onCreate later fills with the mode title.
     */
    override fun getAnchorView(): View {
        return inflateWith {
            it.back.setDebouncedClickListener { finish() }
            titleView = it.title
        }
    }
}
