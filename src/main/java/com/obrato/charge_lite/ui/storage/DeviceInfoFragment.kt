/*
 * Fills a device information screen once, when the view is created. It shows the Android release,
 * network operator, screen size and real resolution, total RAM, free and total storage, boot time
 * and uptime, with labels and units from StringDecoder. CPU details are read on the IO dispatcher
 * and set when the read finishes. A debounced click on setTv calls
 * AppBootstrap.initializer.onStart.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import androidx.lifecycle.lifecycleScope
import app.battery2.AppBootstrap
import app.packages.MemoryUtils
import app.packages.StorageInfo
import app.text.util.setDebouncedClickListener
import com.obrato.charge_lite.databinding.LayoutDeviceInfoBinding
import com.solroto.base.binding.BindingFragment
import util.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.DeviceInfo

/**
 * The suppression covers the deprecated defaultDisplay and getRealSize calls below.
 */
@Suppress("DEPRECATION")
class DeviceInfoFragment : BindingFragment<LayoutDeviceInfoBinding>() {
    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.androidTv.text =  StringDecoder.decode(byteArrayOf(),byteArrayOf()) + Build.VERSION.RELEASE
        val context = requireContext()
        val operatorName = getOperatorName(context)
        // A null operator name falls back to decoded text, so the label is never "null".
        binding.yunyingTv.text = StringDecoder.decode(byteArrayOf(),byteArrayOf()) + (operatorName ?: StringDecoder.decode(byteArrayOf(),byteArrayOf()))
        binding.pingmuTv.text =
            DeviceInfo.getScreenInches(requireActivity()).toString() + StringDecoder.decode(byteArrayOf(),
                byteArrayOf()
            )
        val windowManager = requireActivity().window.windowManager
        val point = android.graphics.Point()
        // getRealSize reports the full physical size, including system bars, such as 1080x2400.
        windowManager.defaultDisplay.getRealSize(point)
        val realX: Int = point.x
        val realY: Int = point.y
        binding.fenbianlvTv.text = "$realX" + "x" + "$realY"
        binding.ramTV.text =
            MemoryUtils.getTotalMemoryGb(requireContext())
                .toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        
        binding.cunchuTV.text = StringDecoder.decode(byteArrayOf(),byteArrayOf()) + "${StorageInfo.INSTANCE.getAvailableGigabytes()}"+ StringDecoder.decode(byteArrayOf(),byteArrayOf()) + "${StorageInfo.INSTANCE.getRoundedTotalGigabytes()}"+ StringDecoder.decode(byteArrayOf(),byteArrayOf())
        // lifecycleScope resumes on the main thread, so the text is set on the UI thread after the
        // file read on IO.
        lifecycleScope.launch {
            binding.cpuTV.text = withContext(Dispatchers.IO){ DeviceInfo.readPropertyFromFile()}
        }
        val dateFormat =
            java.text.SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Boot time: current time minus time elapsed since boot
        val bootTime =
            java.lang.System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime()
        binding.lastTimeTV.text = dateFormat.format(bootTime)
        // Uptime in whole minutes; integer division truncates, so 5,430,000 ms shows 90.
        binding.startTimeTv.text = (android.os.SystemClock.elapsedRealtime() / 1000 / 60).toString() + StringDecoder.decode(byteArrayOf(),
            byteArrayOf())
        binding.setTv.setDebouncedClickListener {
            AppBootstrap.initializer.onStart(requireContext())
        }
    }

    /**
     * The result comes straight from TelephonyManager.networkOperatorName; the caller handles a
     * null value.
     */
    fun getOperatorName(context: Context): String? {
        val telephonyManager = context.getSystemService(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as TelephonyManager
        return telephonyManager.networkOperatorName
    }
}
