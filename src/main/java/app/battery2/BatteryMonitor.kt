/*
 * Registers one receiver for five decoded broadcast actions and turns each matching intent into
 * either a battery snapshot posted to batteryState or an entry in HistoryStore. register must be
 * called before any update arrives. Nothing in this object sets chargingState.
 */
package app.battery2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData
import app.history.HistoryStore
import util.StringDecoder

/**
 * 监听系统更新电量
 */
object BatteryMonitor {

    /**
     * Receives one snapshot per matching broadcast; postValue hands it to main-thread observers.
     */
    val batteryState = MutableLiveData<ItemConfig>()
    val chargingState = MutableLiveData<Boolean>()

    fun register(context: Context) {
        val filter = IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        }
        // The receiver field is created when the object loads, so every register call passes the
        // same instance.
        context.registerReceiver(receiver, filter)
    }

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val status = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                // The raw voltage extra is divided by 1000 before formatting, so 4200 gives 4.2.
                val voltageStr = String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) / 1000.0f)
                // The raw temperature extra is divided by 10, so 315 gives 31.5; the value is a
                // Float, not a String.
                val tempStr = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)/10.0f
                val technologyStr = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // The percentage is level over scale, truncated: level 45 with scale 50 gives 90.
                // A scale of 0 counts as full and gives 100.
                val cap = if (scale != 0) ((level.toFloat() / scale) * 100).toInt() else 100
                // Eight times the percentage, so 90 becomes 720.
                val scaledLevel = cap*8
                // Only these three status codes count as charging; any other code, including the
                // default 0, does not.
                val isCharging = (status == 1) || (status == 2) || (status == 4)
                // The percentage goes in both as a fraction (90 gives 0.9) and as text such as
                // "90%".
                val data = ItemConfig(
                    tempStr.toDouble(), cap/100f,"${cap}%",isCharging,voltageStr,scaledLevel,status
                )
               //电池
                batteryState.postValue(data)

            }
            //保存充电历史
            if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val percent = if (scale != 0) ((level.toFloat() / scale) * 100).toInt() else 100
                // Stores the percent with the raw level, not the scaled one, flagged true.
                HistoryStore.addEntry(true, percent, level)
            }
            if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val percent = if (scale != 0) ((level.toFloat() / scale) * 100).toInt() else 100
                // Same computation as above, flagged false.
                HistoryStore.addEntry(false, percent, level)
            }
        }
    }
}
