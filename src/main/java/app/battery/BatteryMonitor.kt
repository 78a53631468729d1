/*
 * Holds process-wide battery state as LiveData that BatteryReceiver posts into. It registers that
 * receiver at most once per process and offers a reflective temperature read that does not depend
 * on broadcasts.
 */
package app.battery

import android.content.Context
import android.content.IntentFilter

import androidx.lifecycle.MutableLiveData

import util.StringDecoder

object BatteryMonitor {
    val batteryInfo = MutableLiveData<BatteryInfo>()
    val charging = MutableLiveData<Boolean>()
    /**
     * Set only after registerReceiver has registered; nothing here clears it.
     */
    var receiverRegistered = false

    // Calls a method on an instance created through reflection; 0.0 on any failure
    fun readTemperature(context: Context?): Double {
        return try {
            val internalClz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = internalClz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val cnInfoClz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val cnInfo = cnInfoClz.getConstructor(Context::class.java).newInstance(context)
            // The cast throws if the method returns a non-Double; the catch turns that into 0.0,
            // just as it does for a missing class, method or constructor.
            val bi = method.invoke(cnInfo) as Double
            bi
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    fun registerReceiver(context: Context) {
        // This guard keeps repeated calls from registering a second receiver.
        if (receiverRegistered) return
        val filter = IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        context.registerReceiver(BatteryReceiver(), filter)
        receiverRegistered = true
    }
}
