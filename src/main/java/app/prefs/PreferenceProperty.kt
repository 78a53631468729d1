/*
 * Reads and writes one stored preference through the holder's preferences() and editor(). The
 * typed getter is chosen from the default value's type, and the typed putter from the assigned
 * value's type. Only Int, Long, Float, Boolean and String are handled.
 */
package app.prefs

import util.StringDecoder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Delegate for SharedPreference to be delegate-able by the 'by' keyword.
 */
class PreferenceProperty<T>(private val key: String, private val defaultValue: T) : ReadWriteProperty<PreferenceHolder, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): T {
        // A null default or any other type throws, with a message that includes the key and the
        // default.
        val res: Any? = when (defaultValue) {
            is Int -> thisRef.preferences().getInt(key, defaultValue)
            is Long -> thisRef.preferences().getLong(key, defaultValue)
            is Float -> thisRef.preferences().getFloat(key, defaultValue)
            is Boolean -> thisRef.preferences().getBoolean(key, defaultValue)
            is String -> thisRef.preferences().getString(key, defaultValue)
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + defaultValue)
        }
        // The cast holds because the getter was chosen to match the default's runtime type, which
        // is T.
        return res as T
    }

    /**
     * Each write is committed at once and the commit result is ignored. A null value throws.
     */
    override fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: T) {
        when (value) {
            is Int -> thisRef.editor().putInt(key, value).commit()
            is Long -> thisRef.editor().putLong(key, value).commit()
            is Float -> thisRef.editor().putFloat(key, value).commit()
            is Boolean -> thisRef.editor().putBoolean(key, value).commit()
            is String -> thisRef.editor().putString(key, value).commit()
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
        }
    }
}
