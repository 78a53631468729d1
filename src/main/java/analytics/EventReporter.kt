/*
 * Forwards analytics events to the logger held in AdLogger.LoggerHolder and stamps each one with
 * the current time. Every record method sends the shared TAG as the module, a decoded action, the
 * caller's key as the item, the caller's module as the tag and the platform's enum ordinal as the
 * source. The methods differ in which long and double values they attach. When no logger is held,
 * each call does nothing.
 */
package analytics

import util.StringDecoder
import java.util.UUID

object EventReporter {
    /**
     * Decoded once, when the object is first used, and then reused as the module of every event.
     */
    val TAG = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * Widens the Int to Long, so 42 is sent as 42L, and leaves the double slot null.
     */
    fun recordLong(module: String, key: String, longValue: Int, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        // The safe call drops the event when no logger is installed; nothing is kept to send
        // later.
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item =  key,
            longValue = longValue.toLong(),
            timestamp = timestamp,
            doubleValue = null,
            source = platform.ordinal,
            tag = module
        )
    }

    /**
     * Sends the same payload shape as recordLong: the count is widened to Long and no double is
     * sent.
     */
    fun recordCount(module: String, key: String, count: Int, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item = key,
            longValue = count.toLong(),
            timestamp = timestamp,
            doubleValue = null,
            source = platform.ordinal,
            tag = module
        )
    }

    /**
     * Sends 0L rather than null as the long value, so a consumer sees a zero. recordMarker builds
     * the same arguments.
     */
    fun recordEvent(module: String, key: String, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item = key,
            longValue = 0L,
            timestamp = timestamp,
            doubleValue = null,
            source = platform.ordinal,
            tag = module
        )
    }

    fun recordMarker(module: String, key: String, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item = key,
            longValue = 0L,
            timestamp = timestamp,
            doubleValue = null,
            source = platform.ordinal,
            tag = module
        )
    }

    /**
     * Unlike recordEvent, this leaves both numeric slots null, so no value at all is attached to
     * the key.
     */
    fun recordNullValue(module: String, key: String, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item = key,
            longValue = null,
            timestamp = timestamp,
            doubleValue = null,
            source = platform.ordinal,
            tag = module
        )
    }

    /**
     * The only method here that fills both numeric slots, with the Int widened to Long.
     */
    fun recordDouble(module: String, key: String, longValue: Int, doubleValue: Double, platform: AdPlatform) {
        val timestamp = System.currentTimeMillis()
        AdLogger.LoggerHolder.logger?.logEvent(
            module = TAG,
            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            item = key,
            longValue = longValue.toLong(),
            timestamp = timestamp,
            doubleValue = doubleValue,
            source = platform.ordinal,
            tag = module
        )
    }

    /**
     * Builds a fresh random UUID string, then removes every match of a decoded regular expression
     * from it.
     */
    fun randomId(): String {
        return UUID.randomUUID().toString().replace(Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())), "")
    }
}

// AdLogger is a Java interface, so its callers' named arguments reach it through these Kotlin names.
private fun AdLogger.logEvent(module: String, action: String, item: String, longValue: Long?, timestamp: Long, doubleValue: Double?, source: Int?, tag: String?) =
    logEvent(module, action, item, longValue, timestamp, doubleValue, source, tag)
