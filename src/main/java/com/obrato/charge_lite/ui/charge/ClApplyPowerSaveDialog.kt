/*
 * Dialog that applies a set of power-saving device settings, or first asks for permission to write
 * system settings. Each time the dialog resumes, it checks that permission on API 23 and above.
 * Without the permission, it shows a permission group whose confirm button opens the system
 * permission screen and whose cancel button reports false. With the permission, it writes the
 * brightness and screen-timeout settings, switches Bluetooth on or off, sets five audio streams,
 * loads or unloads sound effects, reports true and closes. Coming back from the permission screen
 * resumes the dialog, so the check runs again.
 */
package com.obrato.charge_lite.ui.charge

import android.bluetooth.BluetoothAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.annotation.RequiresApi
import util.StringDecoder
import com.obrato.charge_lite.databinding.ClDialogApplyPowerSaveBinding
import com.solroto.base.binding.BindingDialogFragment

// The no-argument form is the one the system uses to restore the dialog; it holds no values and closes.
class ClApplyPowerSaveDialog(
        val brightnessPercent: Int = 0,
        val screenTimeoutSeconds: Int = 0,
        val bluetoothEnabled: Boolean = false,
        val streamVolumesOn: Boolean = false,
        val soundEffectsEnabled: Boolean = false,
        val onResult: ((ok: Boolean) -> Unit)? = null
) : BindingDialogFragment<ClDialogApplyPowerSaveBinding>() {

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun interceptBackKey(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * This runs on every resume and not just once, so it picks up a permission granted while the
     * settings screen was open.
     */
    override fun onResume() {
        super.onResume()
        val onResult = onResult ?: return dismissAllowingStateLoss()
        // Below API 23 there is no runtime check, so the code writes the settings straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(activity)) {
            binding.groupPermission.visibility = View.VISIBLE
            binding.tvTitle.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            binding.tvContent.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            binding.tvSure.setOnClickListener {
                requestWriteSettingsPermission()
            }
            binding.tvCancel.setOnClickListener {
                onResult(false)
                dismissAllowingStateLoss()
            }
        } else {
            binding.groupPermission.visibility = View.GONE
            val cr: ContentResolver = requireContext().contentResolver
            Settings.System.putInt(cr, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
            // Scales the percentage to the 0..255 system brightness range.
            val brightness = ((brightnessPercent / 100f) * 255).toInt().coerceIn(0, 255)
            Settings.System.putInt(cr, StringDecoder.decode(byteArrayOf(), byteArrayOf()), brightness)
            // Converts seconds to milliseconds in Long arithmetic, so 30 becomes 30000 and large
            // inputs cannot overflow an Int.
            Settings.System.putLong(cr, StringDecoder.decode(byteArrayOf(), byteArrayOf()), screenTimeoutSeconds * 1000L)
            if (bluetoothEnabled) {
                // getDefaultAdapter returns null on devices without Bluetooth, and the safe call
                // then skips the toggle.
                BluetoothAdapter.getDefaultAdapter()?.enable()
            } else {
                BluetoothAdapter.getDefaultAdapter()?.disable()
            }
            applyStreamVolumes(requireContext())
            setSoundEffectsEnabled(requireContext(), soundEffectsEnabled)
            // The result is reported only after every write above has run. A thrown exception here
            // would skip both the callback and the dismiss.
            onResult(true)
            dismissAllowingStateLoss()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun requestWriteSettingsPermission() {
        val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        intent.data = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + requireContext().packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        requireContext().startActivity(intent)
    }

    /**
     * Gives all five streams the same choice, either half volume or silence.
     */
    fun applyStreamVolumes(context: Context) {
        val am = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager
        applyStreamVolume(am, AudioManager.STREAM_MUSIC, streamVolumesOn)
        applyStreamVolume(am, AudioManager.STREAM_ALARM, streamVolumesOn)
        applyStreamVolume(am, AudioManager.STREAM_NOTIFICATION, streamVolumesOn)
        applyStreamVolume(am, AudioManager.STREAM_RING, streamVolumesOn)
        applyStreamVolume(am, AudioManager.STREAM_SYSTEM, streamVolumesOn)
    }

    /**
     * Example: a stream with a maximum of 15 gets 7 through integer division. Flags of 0 show no
     * volume UI. A failure on one stream is caught and printed, so the remaining streams are still
     * set.
     */
    fun applyStreamVolume(am: AudioManager, stream: Int, on: Boolean) {
        runCatching {
            val max = am.getStreamMaxVolume(stream)
            am.setStreamVolume(stream, if (on) max / 2 else 0, 0)
        }.onFailure { it.printStackTrace() }
    }

    /**
     * Loads the sound effects when they are enabled and unloads them when disabled, then stores
     * the choice as 1 or 0 in a system setting.
     */
    fun setSoundEffectsEnabled(context: Context, enabled: Boolean) {
        val am = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager
        if (enabled) am.loadSoundEffects() else am.unloadSoundEffects()
        Settings.System.putInt(context.contentResolver, StringDecoder.decode(byteArrayOf(), byteArrayOf()), if (enabled) 1 else 0)
    }
}
