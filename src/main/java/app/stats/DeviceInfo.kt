/*
 * Builds device description strings from system properties and Build fields, choosing which
 * properties to read with the SystemPropUtil ROM predicates. The predicates are tested in the
 * order isPrimaryRom, isPlainVersionRom, isPrefixedVersionRom, and the first match wins. Each
 * getter saves its result in a public field and returns that field on later calls only when it is
 * non-blank, so a blank lookup is retried on every call. getDeviceInfo combines the other getters
 * and fills their caches as a side effect.
 */
package app.stats

import android.os.Build
import util.StringDecoder

object DeviceInfo {
    var cachedChannel: String = ""
    var cachedRomVersion: String = ""
    var cachedModel: String = ""
    var cachedDeviceInfo: String = ""

    /**
     * On the primary ROM a decoded prefix is added when isPropertyMatch holds or when the first
     * property is non-blank; otherwise a second property is returned without a prefix. The
     * prefixed-version branch adds a prefix in both cases, switching to a fallback prefix and
     * property when the first property is blank.
     */
    fun getRomVersion(): String {
        if (cachedRomVersion.isNotBlank()) return cachedRomVersion
        val version = if (SystemPropUtil.isPrimaryRom()) {
            if (isPropertyMatch()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                val v = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (v.isNotBlank()) StringDecoder.decode(byteArrayOf(), byteArrayOf()) + v else SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        } else if (SystemPropUtil.isPlainVersionRom()) {
            SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (SystemPropUtil.isPrefixedVersionRom()) {
            val v = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (v.isNotBlank()) StringDecoder.decode(byteArrayOf(), byteArrayOf()) + v else StringDecoder.decode(byteArrayOf(), byteArrayOf()) + SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else ""
        cachedRomVersion = version
        return version
    }

    // リフレクションで取得した値。失敗時は空文字
    fun readProperty(): String {
        var property: String = ""
        // Any failure here, such as a missing class or method, an instance method, or a non-String
        // or null result, lands in the catch and leaves the empty default.
        try {
            val cl = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The method is looked up with no parameters and invoked with the Class object as
            // receiver, which reflection ignores for a static method.
            val method = cl.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            property = method.invoke(cl) as String
        } catch (ignore: Throwable) {
        }
        return property
    }

    fun getDeviceInfo(): String {
        if (cachedDeviceInfo.isNotBlank()) return cachedDeviceInfo
        // The bracketed result is never blank once built, so it is computed only once and keeps
        // the sub-values present at that moment, even ones that were blank then and would be
        // filled in later.
        cachedDeviceInfo =
            "[" + Build.BRAND.toString() +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    Build.VERSION.SDK_INT +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    Build.MODEL +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    getDeviceModel() +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    getRomVersion() +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    getChannel() +
                    "]"
        return cachedDeviceInfo
    }

    fun getDeviceModel(): String {
        if (cachedModel.isNotBlank()) return cachedModel
        val info: String = when {
            SystemPropUtil.isPrimaryRom() -> {
                SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }

            SystemPropUtil.isPlainVersionRom() -> {
                SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }

            SystemPropUtil.isPrefixedVersionRom() -> {
                // On prefixed-version ROMs a blank device property falls back to a product
                // property.
                val device = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (device.isNotBlank()) {
                    device
                } else {
                    val product = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    product
                }
            }

            else -> {
                Build.MODEL
            }
        }
        cachedModel = info
        return info
    }

    fun getChannel(): String {
        if (cachedChannel.isNotBlank()) return cachedChannel

        // The default channel comes from one property; on the primary ROM it is replaced by
        // another property only when a third property equals a decoded value, ignoring case.
        var channel = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        if (SystemPropUtil.isPrimaryRom()) {
            val bid = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (bid.equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)) {
                channel = SystemPropUtil.getProp(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        cachedChannel = channel
        return channel
    }

    fun isPropertyMatch(): Boolean {
        // Calls readProperty on every use, because the reflected value is not cached.
        return readProperty().equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
    }

    fun getModelSummary(): String {
        // This value is not cached itself, but the model half comes from the getDeviceModel cache.
        return Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getDeviceModel()
    }
}
