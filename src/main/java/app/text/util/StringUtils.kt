package app.text.util

import android.graphics.Color
import androidx.annotation.ColorInt
import util.StringDecoder

/**
 * Concatenate strings like [joinToString] while filtering out empty strings.
 * The list items which are evaluated to be 'blank' (null, empty ignored)
 * will be removed from the target strings that will be concatenated.
 */
fun List<String>.joinNonEmpty(
        separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        prefix: CharSequence = "",
        postfix: CharSequence = ""
): String {
    fun isNotBlank(target: String?): Boolean = !target.isNullOrEmpty()

    return filter(::isNotBlank).joinToString(separator, prefix, postfix)
}

/**
 * Truncate String if its lengths is over given maximum length.
 * If [this] is not longer than given maximum length, the source string will not be changed.
 */
fun String?.truncate(maxLength: Int): String? =
        if (this != null && length > maxLength) {
            substring(0, maxLength)
        } else {
            this
        }

/**
 * Appended [suffix] to the truncated String if the original string is longer than the given [maxLength],
 * otherwise return the original [String].
 */
fun String?.truncateWithSuffix(
        maxLength: Int,
        suffix: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
): String? =
        if (this != null && length > maxLength) {
            substring(0, maxLength) + (suffix ?: "")
        } else {
            this
        }

/**
 * Return actual text when string is not empty and non-empty alternative text otherwise.
 * For example, if the string is a phone number that is expected to have numeric value,
 * this function can be used as follows.
 *
 * ```kotlin
 * binding.numberText.text = rawVal.ifEmpty { "-" }
 * ```
 */
fun String?.ifEmpty(callback: () -> String): String =
        if (isNullOrEmpty()) callback() else this

/**
 * Parse String value to color int. Return default value when parsing is failed.
 *
 * @param defaultHexCode Return this value when [String] value to be parsed is null or failed to be Color Int.
 */
fun String?.parseColorOrDefault(@ColorInt defaultHexCode: Int): Int =
        if (this != null) {
            try {
                Color.parseColor(this)
            } catch (e: Exception) {
                e.printStackTrace()
                defaultHexCode
            }
        } else {
            defaultHexCode
        }

/**
 * Parse String value to integer. Return default value when parsing is failed.
 *
 * @param defaultVal Return this value when [String] value to be parsed is empty or null.
 */
fun String?.parseIntOrDefault(defaultVal: Int = 0): Int =
        this?.toIntOrNull() ?: defaultVal
