package util

/**
 * The append-and-toString helper that the data classes' toString() use: appends [value]
 * and the closing [c] to [sb] and returns the text.
 */
object ToStringHelper {
    @JvmStatic
    fun appendValue(sb: StringBuilder, value: Any?, c: Char): String = sb.append(value).append(c).toString()
}
