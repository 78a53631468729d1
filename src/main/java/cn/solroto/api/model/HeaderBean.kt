/*
 * Models a request header payload as nested Serializable data classes for device identifiers, OS
 * build details, ad settings, app, market channel, location and risk results. Many defaults are
 * read from android.os.Build when an instance is constructed, so they reflect the running device;
 * os and ad can be left out entirely.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import settings.SettingsFlag
import util.StringDecoder
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * os and ad fall back to fresh default instances, while market, location and risk have no default
 * and must be passed, possibly as null.
 */
data class HeaderBean(
        val device: Device,
        val os: Os = Os(),
        val ad: Ad = Ad(),
        val app: App,
        val market: Market?,
        val location: Location?,
        val risk: Risk?
) : Serializable {
    /**
     * Only tkid has a default among the identifiers, so every other nullable identifier must be
     * supplied, even if null.
     */
    data class Device(
            val imei: String?,
            val oaid: String?,
            val mac: String?,
            val mac1: String?,
            val android_id: String?,
            val device_id: String?,
            val bucket_id: String?,
            val brand: String = Build.BRAND,
            val manufacturer: String = Build.MANUFACTURER,
            val model: String = Build.MODEL,
            val board: String = Build.BOARD,
            val hardware: String = Build.HARDWARE,
            val fingerprint: String = Build.FINGERPRINT,
            val host: String = Build.HOST,
            val bdid: String?,
            val tkid: String? = null,
            val atid: String?,
            val dmid: String?
    ) : Serializable

    data class Os(
            val build_id: String = Build.ID,
            val huawei_os_type: String =
                    if (SettingsFlag.isHarmonyOs()) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            val release_version: String = Build.VERSION.RELEASE,
            val sdk_version_int: Int = Build.VERSION.SDK_INT,
            val core_version: String? = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
            val version_incremental: String = Build.VERSION.INCREMENTAL,
    ) : Serializable

    data class App(
            val id: String,
            val package_name: String,
            val version_name: String,
            val version_code: Int,
            val activation_time: String?,
            val install_time: String?
    ) : Serializable

    data class Market(val channel_code: String?, val market_code: String?) : Serializable

    @Parcelize
    data class Location(
            val province: String?,
            val city: String?,
            val district: String?,
            val street: String?,
            val latitude: String?,
            val longitude: String?
    ) : Serializable, Parcelable

    /**
     * Every field is nullable, so a partially filled risk result can still be represented.
     */
    data class Risk(
            val level: Int?,
            val code: String?,
            val advice: String?,
            val score: Int?,
            val tags: String?,
            val aly_tags: String?,
            val aly_score: String?
    ) : Serializable

    data class Ad(
            val mediation_type: Int = 1
    ) : Serializable
}
