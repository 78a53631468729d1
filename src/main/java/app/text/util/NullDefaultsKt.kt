/*
 * Replaces null with fixed defaults: a generic fallback, typed wrappers returning zero, false, an
 * empty string or the null char, and a blank-string fallback. Also provides a check that throws
 * IllegalStateException with a message built around a given name.
 */
package app.text.util

import util.StringDecoder

fun <T> requireNotNullNamed(value: T?, name: String): T {
  // checkNotNull builds the message only when value is null, then throws IllegalStateException.
  return checkNotNull(value) {
    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name + StringDecoder.decode(byteArrayOf(), byteArrayOf())
  }
}

inline fun <T> orDefault(value: T?, defaultValue: T): T {
  return value ?: defaultValue
}

inline fun shortOrZero(value: Short?) = orDefault(value, 0.toShort())

inline fun intOrZero(value: Int?) = orDefault(value, 0)

inline fun longOrZero(value: Long?) = orDefault(value, 0L)

inline fun doubleOrZero(value: Double?) = orDefault(value, 0.0)

inline fun floatOrZero(value: Float?) = orDefault(value, 0.0F)

inline fun booleanOrFalse(value: Boolean?) = orDefault(value, false)

inline fun stringOrEmpty(value: String?) = orDefault(value, "")

inline fun byteOrZero(value: Byte?) = orDefault(value, 0.toByte())

/**
 * Character.MIN_VALUE is the char with code 0.
 */
inline fun charOrZero(value: Char?) = orDefault(value, Character.MIN_VALUE)

fun String?.blankOrDefault(defaultValue: String) : String {
  // Whitespace-only strings also take the default, e.g. "  " returns defaultValue.
  return if (isNullOrBlank()) defaultValue else this
}
