/*
 * Turns battery broadcasts into BatteryMonitor LiveData updates. Two actions only set the charging
 * flag. The third reads the intent's extras, converts units and maps plug and health codes to
 * text. It then posts a new BatteryInfo and a charging flag derived from the plug type. Because
 * postValue is used, observers get the values on the main thread later.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import util.StringDecoder

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Action strings are decoded on every call and compared in order; an action that matches
        // none of the three is ignored.
        when (intent.action) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> BatteryMonitor.charging.postValue(true)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> BatteryMonitor.charging.postValue(false)
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                // read but not used
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val health = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val plug = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                // read but not used
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val voltageFormat = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val voltage = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                // The voltage extra is treated as millivolts, so 4200 becomes 4.2f before
                // formatting.
                val voltageStr = String.format(voltageFormat, voltage / 1000f)
                val tempRaw = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                // The raw value is in tenths, so 315 becomes 31.5.
                val temperature = tempRaw / 10f
                val tech = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
                // A scale of 0 would divide by zero, so it reports 100. Otherwise, level 50 of
                // scale 200 gives 0.25 * 100 = 25, and toInt truncates any fraction.
                val percent = if (scale != 0) (level.toFloat() / scale * 100).toInt() else 100
                // Eight units per percent, so 25% gives 200 and 100% gives 800.
                val barWidth = percent * 8
                // Unknown plug codes, including the default 0 when the extra is absent, fall to
                // the else text.
                val plugType = when (plug) {
                    BatteryManager.BATTERY_PLUGGED_AC -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_PLUGGED_USB -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                // Health codes 1 to 7 each get their own text; any other value, including the
                // default 0, gets the else text.
                val statusText = when (health) {
                    1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    2 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    3 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    4 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    5 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    6 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    7 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                // Charging is decided by plug type alone, so 0 or any unknown code counts as not
                // charging.
                val chargingNow = plug == BatteryManager.BATTERY_PLUGGED_AC || plug == BatteryManager.BATTERY_PLUGGED_USB || plug == BatteryManager.BATTERY_PLUGGED_WIRELESS
                // levelFraction comes from the truncated percent, so 25 gives 0.25.
                val info = BatteryInfo(
                    temperature = temperature.toDouble(),
                    levelFraction = percent / 100f,
                    level = percent,
                    levelText = "$percent%",
                    charging = chargingNow,
                    voltage = voltageStr,
                    barWidth = barWidth,
                    plugType = plugType,
                    technology = tech,
                    status = statusText
                )
                BatteryMonitor.batteryInfo.postValue(info)
                BatteryMonitor.charging.postValue(chargingNow)
            }
        }
    }
}
