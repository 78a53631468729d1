/*
 * Sends analytics events through UmengStatistics and adds device details to every event's
 * attribute map, taken from Build, DeviceInfo and an install timestamp kept in a multi-process
 * MMKV store. sendEvent and reportException build the map, call putDeviceInfo, then pass the same
 * map to both recordEvent and trackEventWithParams. Any Throwable is swallowed, so reporting never
 * fails in the caller. sendRomEvent adds a ROM-prefixed copy of the event on top of sendEvent.
 */
package app.stats

import android.app.ActivityThread
import android.os.Build
import com.obrato.statistics.UmengStatistics
import com.tencent.mmkv.MMKV
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object StatsReporter {
    val installTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Kotlin's lazy is synchronized by default, so MMKV initialization and the first-run timestamp
     * write happen once per process, on the first getMmkv call; a timestamp that is already stored
     * is kept.
     */
    val mmkvHolder = lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        val v = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
        try {
            val current = v.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
            if (current.isBlank()) {
                // 初回のみ現在時刻を保存
                val stamp = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
                    .format(Date(System.currentTimeMillis()))
                v.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), stamp)
            }
        } catch (ignore: Throwable) { }
        v
    }

    fun getMmkv(): MMKV = mmkvHolder.value

    /**
     * Keys are written after whatever the map already holds, so a caller parameter with the same
     * name is overwritten by the device value.
     */
    fun putDeviceInfo(attrs: MutableMap<String, String>) {
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        // A missing system property is stored as an empty string instead of being left out.
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

        // アプリのインストール時間
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = getMmkv().getString(installTimeKey, "") ?: ""

        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getChannel()
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceModel()
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getRomVersion()
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelSummary()
        attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceInfo()
    }

    fun reportException(eventName: String, t: Throwable? = null) {
        try {
            val attrs = mutableMapOf<String, String>()
            // Kotlin's toString on a null Throwable gives the text "null", which is what
            // reportEvent ends up sending.
            attrs[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = t.toString()
            putDeviceInfo(attrs)
            UmengStatistics.recordEvent(eventName, attrs)
            UmengStatistics.trackEventWithParams(eventName, attrs)
        } catch (_: Throwable) {
            // 消化
        }
    }

    // イベント送信
    fun sendEvent(eventName: String, params: Map<String, String>) {
        try {
            val attrs = params.toMutableMap()
            putDeviceInfo(attrs)
            UmengStatistics.recordEvent(eventName, attrs)
            UmengStatistics.trackEventWithParams(eventName, attrs)
        } catch (_: Throwable) {
            // 消化
        }
    }

    /**
     * 基本イベントを送信し、該当するROMでは接頭辞付きのイベントも送信
     */
    fun sendRomEvent(eventName: String, params: Map<String, String>) {
        // The base event is always sent, and at most one prefixed copy follows, chosen by the
        // first matching predicate; for example, on a primary ROM event x is sent as x and as
        // prefix plus x, each with its own putDeviceInfo pass.
        sendEvent(eventName, params)
        if (SystemPropUtil.isPrimaryRom()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName, params)
        } else if (SystemPropUtil.isExtraRom()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName, params)
        } else if (SystemPropUtil.isPrefixedVersionRom()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName, params)
        } else if (SystemPropUtil.isPlainVersionRom()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventName, params)
        }
    }

    fun reportStartup() {
        sendRomEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mutableMapOf())
    }

    fun reportShutdown() {
        sendRomEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mutableMapOf())
    }

    // イベント報告
    fun reportEvent(eventName: String) {
        reportException(eventName)
    }

    // パラメータ付きイベント報告
    fun reportEventWithParams(eventName: String, params: Map<String, String>) {
        // Unlike sendRomEvent, this sends only the unprefixed event.
        sendEvent(eventName, params)
    }
}
