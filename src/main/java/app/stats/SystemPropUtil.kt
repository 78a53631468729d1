package app.stats

import android.os.Build
import android.os.SystemProperties

// System properties and the ROM family of the device (by its maker).
object SystemPropUtil {
    fun getProp(name: String): String = try {
        SystemProperties.get(name)
    } catch (e: Throwable) {
        ""
    }

    private fun isMaker(vararg makers: String) = makers.any { Build.MANUFACTURER.equals(it, true) }

    fun isPrimaryRom() = isMaker("HUAWEI", "HONOR")

    fun isPlainVersionRom() = isMaker("Xiaomi")

    fun isPrefixedVersionRom() = isMaker("OPPO", "realme", "OnePlus")

    fun isExtraRom() = isMaker("vivo")
}
