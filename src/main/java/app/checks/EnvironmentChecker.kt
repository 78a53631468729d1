/*
 * Runs two independent emulator checks on one shared instance. evaluate inspects only Build fields
 * and returns 1003 on a match. checkHardwareFeature returns 1004 when any sensor vendor contains
 * "Goldfish", ignoring case. Each returns 0 otherwise.
 */
package app.checks

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build

// Emulator: the build names an emulator image, or a sensor comes from the emulator's virtual hardware.
class EnvironmentChecker private constructor() {

    fun evaluate(context: Context): Int {
        val emulator = Build.FINGERPRINT.startsWith("generic") ||
            Build.HARDWARE in setOf("goldfish", "ranchu", "vbox86") ||
            Build.PRODUCT.startsWith("sdk_gphone") || Build.MODEL.contains("Android SDK built for")
        return if (emulator) 1003 else 0
    }

    fun checkHardwareFeature(context: Context): Int {
        val sensors = (context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager)
            ?.getSensorList(Sensor.TYPE_ALL).orEmpty()
        return if (sensors.any { it.vendor.contains("Goldfish", true) }) 1004 else 0
    }

    companion object {
        private val instance = EnvironmentChecker()

        fun getInstance() = instance
    }
}
